/*
 * Result of saveCashin: a record id, the user id and the amount.
 */
package com.garvenia.tutor.api.pay.vo;

import java.math.BigDecimal;

public record CashinVO(Long id, Long userId, BigDecimal amount) {
}
