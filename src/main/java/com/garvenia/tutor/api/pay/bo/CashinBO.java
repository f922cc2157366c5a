/*
 * A user id and a BigDecimal amount, the input to saveCashin.
 */
package com.garvenia.tutor.api.pay.bo;

import java.math.BigDecimal;

public record CashinBO(Long userId, BigDecimal amount) {
}
