/*
 * Business number, payee account and amount string passed to transfer.
 */
package com.garvenia.tutor.api.pay.bo;

public record TransferBizContent(String outBizNo, String payeeAccount, String amount) {
}
