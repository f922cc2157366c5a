/*
 * Remote client that posts a CashinBO to the service named pay/feign/cashins and returns the reply
 * as a CashinVO.
 */
package com.garvenia.tutor.api.pay.client;

import com.garvenia.tutor.api.pay.bo.CashinBO;
import com.garvenia.tutor.api.pay.vo.CashinVO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient("pay/feign/cashins")
public interface IFeignCashin {

    /**
     * With no path given, the call goes to the client's root; the reply body is converted to a
     * CashinVO.
     */
    @PostMapping
    CashinVO saveCashin(@RequestBody CashinBO cashinBo);

}
