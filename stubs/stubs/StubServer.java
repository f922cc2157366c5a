/*
 * business2、upms、pay 的替身：支付宝交易从不付款，只有测试能标为 TRADE_SUCCESS。
 */
package stubs;

import com.garvenia.tutor.api.business.bo.*;
import com.garvenia.tutor.api.business.client.*;
import com.garvenia.tutor.api.business.vo.*;
import com.garvenia.tutor.api.pay.bo.*;
import com.garvenia.tutor.api.pay.client.*;
import com.garvenia.tutor.api.pay.vo.*;
import com.garvenia.tutor.api.upms.bo.*;
import com.garvenia.tutor.api.upms.client.*;
import com.garvenia.tutor.api.upms.vo.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.*;
import org.springframework.boot.*;
import org.springframework.boot.autoconfigure.*;
import org.springframework.web.bind.annotation.*;

@SpringBootApplication
@RestController
public class StubServer implements IFeignTeacher, IFeignUser {
    static final AtomicLong ids = new AtomicLong();
    final Map<Long, FeignTeacherVO> teachers = new ConcurrentHashMap<>();
    final Map<Long, FeignUserInfo> users = new ConcurrentHashMap<>();

    public static void main(String[] args) {
        SpringApplication.run(StubServer.class, args);
    }

    public FeignTeacherVO saveTeacher(FeignTeacherBO1 bo) {
        return patchById(new FeignTeacherBO1(ids.incrementAndGet(), bo.name()));
    }

    public FeignTeacherVO getById(Long id) {
        return teachers.get(id);
    }

    public FeignTeacherVO patchById(FeignTeacherBO1 bo) {
        return teachers.compute(bo.id(), (id, old) -> new FeignTeacherVO(id, bo.name()));
    }

    public FeignUserInfo getUserInfo(String username) {
        return users.values().stream().filter(u -> u.username().equals(username)).findFirst().orElse(null);
    }

    public FeignUserVO saveUser(FeignUserBO1 bo) {
        return updateUser(new FeignUserBO1(ids.incrementAndGet(), bo.username(), bo.password()));
    }

    public FeignUserVO updateUser(FeignUserBO1 bo) {
        users.put(bo.id(), new FeignUserInfo(bo.id(), bo.username(), bo.password()));
        return new FeignUserVO(bo.id(), bo.username());
    }

    public FeignUserVO patchUser(FeignUserBO1 bo) {
        FeignUserInfo u = users.get(bo.id());
        return updateUser(new FeignUserBO1(bo.id(), bo.username() != null ? bo.username() : u.username(),
                bo.password() != null ? bo.password() : u.password()));
    }

    public FeignUserInfo getUserInfoById(Long id) {
        return users.get(id);
    }

    @PostMapping("/feign/cashins")
    public CashinVO saveCashin(@RequestBody CashinBO bo) {
        return new CashinVO(ids.incrementAndGet(), bo.userId(), bo.amount());
    }

    @PostMapping("/feign/cashouts")
    public CashoutVO saveCashout(@RequestBody CashoutBO bo) {
        return new CashoutVO(ids.incrementAndGet(), bo.userId(), bo.amount());
    }

    @PostMapping("/feign/payInfo")
    public String savePayInfo() {
        return String.valueOf(ids.incrementAndGet());
    }

    @RestController
    @RequestMapping("/feign/alipay")
    public static class AliPay implements IFeignAliPay {
        public static final Map<String, String> trades = new ConcurrentHashMap<>();
        final Map<String, String> refunds = new ConcurrentHashMap<>();

        public String pay(PayBizContent b) {
            trades.put(b.outTradeNo(), "WAIT_BUYER_PAY");
            return "qr:" + b.outTradeNo() + ":" + b.totalAmount();
        }

        public PayQueryResponse payQuery(PayQueryBizContent b) {
            return new PayQueryResponse(b.outTradeNo(), trades.get(b.outTradeNo()));
        }

        public CloseResponse close(CloseBizContent b) {
            trades.put(b.outTradeNo(), "TRADE_CLOSED");
            return new CloseResponse(b.outTradeNo());
        }

        public RefundResponse refund(RefundBizContent b) {
            if (!"TRADE_SUCCESS".equals(trades.get(b.outTradeNo()))) {
                throw new IllegalStateException(b.outTradeNo());
            }
            refunds.put(b.outTradeNo(), b.refundAmount());
            return new RefundResponse(b.outTradeNo(), b.refundAmount());
        }

        public RefundQueryResponse refundQuery(RefundQueryBizContent b) {
            return new RefundQueryResponse(b.outTradeNo(), refunds.get(b.outTradeNo()));
        }

        public TransferResponse transfer(TransferBizContent b) {
            return new TransferResponse(b.outBizNo(), "T" + ids.incrementAndGet());
        }
    }
}
