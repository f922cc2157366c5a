/*
 * Remote client that posts a CashoutBO to the service named pay/feign/cashouts and returns the
 * reply as a CashoutVO.
 */
package com.garvenia.tutor.api.pay.client;

import com.garvenia.tutor.api.pay.bo.CashoutBO;
import com.garvenia.tutor.api.pay.vo.CashoutVO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient("pay/feign/cashouts")
public interface IFeignCashout {

    /**
     * With no path given, the call goes to the client's root; the reply body is converted to a
     * CashoutVO.
     */
    @PostMapping
    CashoutVO saveCashout(@RequestBody CashoutBO cashoutBo);

}
