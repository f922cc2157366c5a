/*
 * A user id and a BigDecimal amount, the input to saveCashout.
 */
package com.garvenia.tutor.api.pay.bo;

import java.math.BigDecimal;

public record CashoutBO(Long userId, BigDecimal amount) {
}
