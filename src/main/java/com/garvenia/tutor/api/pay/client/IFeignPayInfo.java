/*
 * Remote client that posts a PayInfoBO to the service named pay/feign/payInfo.
 */
package com.garvenia.tutor.api.pay.client;

import com.garvenia.tutor.api.pay.bo.PayInfoBO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient("pay/feign/payInfo")
public interface IFeignPayInfo {

    /**
     * With no path given, the call posts to the client's root, and the reply body comes back as a
     * plain String.
     */
    @PostMapping
    String savePayInfo(@RequestBody PayInfoBO payInfoBO);
}
