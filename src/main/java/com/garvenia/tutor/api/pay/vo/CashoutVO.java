/*
 * Result of saveCashout: a record id, the user id and the amount.
 */
package com.garvenia.tutor.api.pay.vo;

import java.math.BigDecimal;

public record CashoutVO(Long id, Long userId, BigDecimal amount) {
}
