/*
 * Declares a Spring Cloud OpenFeign client for remote payment operations: getting a scan-to-pay QR
 * code, querying and closing a payment, applying for and querying a refund, and making a transfer.
 * Each call sends one request object and gets back a typed response; pay returns a plain String
 * instead. Five methods POST their object as the request body, while transfer uses GET with
 * @SpringQueryMap, which flattens the object's fields into query parameters. The methods share no
 * state and impose no call order.
 */
package com.garvenia.tutor.api.pay.client;

import com.garvenia.tutor.api.pay.bo.CloseBizContent;
import com.garvenia.tutor.api.pay.bo.PayBizContent;
import com.garvenia.tutor.api.pay.bo.PayQueryBizContent;
import com.garvenia.tutor.api.pay.bo.RefundBizContent;
import com.garvenia.tutor.api.pay.bo.RefundQueryBizContent;
import com.garvenia.tutor.api.pay.bo.TransferBizContent;
import com.garvenia.tutor.api.pay.vo.CloseResponse;
import com.garvenia.tutor.api.pay.vo.PayQueryResponse;
import com.garvenia.tutor.api.pay.vo.RefundQueryResponse;
import com.garvenia.tutor.api.pay.vo.RefundResponse;
import com.garvenia.tutor.api.pay.vo.TransferResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * OpenFeign builds a proxy for this interface at runtime, and each method becomes an HTTP call to
 * the service registered under this name. Every method declares Exception, so callers must catch
 * or propagate it.
 */
@FeignClient("pay/feign/alipay")
public interface IFeignAliPay {

    /**
     * 获取扫码支付对应二维码
     */
    @PostMapping("pay")
    String pay(@RequestBody PayBizContent bizContent) throws Exception;

    /**
     * 查询支付信息
     */
    @PostMapping("payQuery")
    PayQueryResponse payQuery(@RequestBody PayQueryBizContent bizContent) throws Exception;

    /**
     * 关闭支付
     */
    @PostMapping("close")
    CloseResponse close(@RequestBody CloseBizContent bizContent) throws Exception;

    /**
     * 申请退款
     */
    @PostMapping("refund")
    RefundResponse refund(@RequestBody RefundBizContent bizContent) throws Exception;

    /**
     * 退款查询
     */
    @PostMapping("refundQuery")
    RefundQueryResponse refundQuery(@RequestBody RefundQueryBizContent bizContent) throws Exception;

    /**
     * 付款转账
     */
    @GetMapping(value = "/transfer")
    TransferResponse transfer(@SpringQueryMap TransferBizContent bizContent) throws Exception;
}
