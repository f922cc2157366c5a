/*
 * Trade number, total amount and subject, with the amount as a string.
 */
package com.garvenia.tutor.api.pay.bo;

public record PayBizContent(String outTradeNo, String totalAmount, String subject) {
}
