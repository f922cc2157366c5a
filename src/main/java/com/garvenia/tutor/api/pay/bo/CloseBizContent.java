/*
 * Carries only the outTradeNo of the trade passed to close.
 */
package com.garvenia.tutor.api.pay.bo;

public record CloseBizContent(String outTradeNo) {
}
