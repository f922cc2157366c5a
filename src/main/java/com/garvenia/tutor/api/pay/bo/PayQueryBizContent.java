/*
 * Holds just the outTradeNo whose status payQuery looks up.
 */
package com.garvenia.tutor.api.pay.bo;

public record PayQueryBizContent(String outTradeNo) {
}
