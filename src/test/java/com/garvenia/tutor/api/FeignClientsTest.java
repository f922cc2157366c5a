/*
 * Starts StubServer as a web server and drives each Feign client against it, checking most results
 * by record equality. The tests share the stub's state: one id counter serves every save, and the
 * alipay trade map is static, so it is not reset between tests. Within aliPay the call order
 * matters, because each step reads the trade status that the step before it left.
 */
package com.garvenia.tutor.api;

import static org.junit.jupiter.api.Assertions.*;

import com.garvenia.tutor.api.business.bo.*;
import com.garvenia.tutor.api.business.client.*;
import com.garvenia.tutor.api.business.vo.*;
import com.garvenia.tutor.api.pay.bo.*;
import com.garvenia.tutor.api.pay.client.*;
import com.garvenia.tutor.api.upms.bo.*;
import com.garvenia.tutor.api.upms.client.*;
import com.garvenia.tutor.api.upms.vo.*;
import feign.FeignException;
import java.math.BigDecimal;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import stubs.StubServer;

/**
 * DEFINED_PORT runs the embedded server on the configured port instead of a mock environment, so
 * the Feign calls go over real HTTP.
 */
@SpringBootTest(classes = StubServer.class, webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
@EnableFeignClients
class FeignClientsTest {
    @Autowired IFeignTeacher teachers;
    @Autowired IFeignUser users;
    @Autowired IFeignAliPay aliPay;
    @Autowired IFeignCashin cashin;
    @Autowired IFeignCashout cashout;
    @Autowired IFeignPayInfo payInfo;

    @Test
    void teachers() throws Exception {
        // The server assigns the id. The name Li is overwritten on the next line, and only Wang is
        // checked.
        Long id = teachers.saveTeacher(new FeignTeacherBO1(null, "Li")).id();
        teachers.patchById(new FeignTeacherBO1(id, "Wang"));
        assertEquals(new FeignTeacherVO(id, "Wang"), teachers.getById(id));
    }

    @Test
    void users() {
        Long id = users.saveUser(new FeignUserBO1(null, "li", "p1")).id();
        // patchUser gets a null password here, yet the stored p1 must survive, as the lookup by
        // the new name checks.
        assertEquals(new FeignUserVO(id, "wang"), users.patchUser(new FeignUserBO1(id, "wang", null)));
        assertEquals(new FeignUserInfo(id, "wang", "p1"), users.getUserInfo("wang"));
        // Unlike patchUser, updateUser replaces the whole record, so the null password is stored
        // and read back as null.
        users.updateUser(new FeignUserBO1(id, "zhao", null));
        assertEquals(new FeignUserInfo(id, "zhao", null), users.getUserInfoById(id));
    }

    @Test
    void aliPay() throws Exception {
        assertEquals("qr:T1:9", aliPay.pay(new PayBizContent("T1", "9", "lesson")));
        assertEquals("WAIT_BUYER_PAY", aliPay.payQuery(new PayQueryBizContent("T1")).tradeStatus());
        RefundBizContent refund = new RefundBizContent("T1", "1.00");
        // Refund must fail while T1 is still WAIT_BUYER_PAY; the server's error reaches the caller
        // as a FeignException.
        assertThrows(FeignException.class, () -> aliPay.refund(refund));
        // Marks T1 as paid directly in the stub's static map, the only way T1 reaches
        // TRADE_SUCCESS here.
        StubServer.AliPay.trades.put("T1", "TRADE_SUCCESS");
        assertEquals("1.00", aliPay.refund(refund).refundFee());
        assertEquals("1.00", aliPay.refundQuery(new RefundQueryBizContent("T1")).refundAmount());
        aliPay.close(new CloseBizContent("T1"));
        assertEquals("TRADE_CLOSED", aliPay.payQuery(new PayQueryBizContent("T1")).tradeStatus());
        assertEquals("B1", aliPay.transfer(new TransferBizContent("B1", "li", "5")).outBizNo());
    }

    @Test
    void payRecords() {
        assertEquals(BigDecimal.TEN, cashin.saveCashin(new CashinBO(7L, BigDecimal.TEN)).amount());
        assertEquals(7L, cashout.saveCashout(new CashoutBO(7L, BigDecimal.ONE)).userId());
        assertNotNull(payInfo.savePayInfo(new PayInfoBO("T1", 7L)));
    }
}
