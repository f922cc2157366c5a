/*
 * Pairs a trade number with a user id for savePayInfo.
 */
package com.garvenia.tutor.api.pay.bo;

public record PayInfoBO(String outTradeNo, Long userId) {
}
