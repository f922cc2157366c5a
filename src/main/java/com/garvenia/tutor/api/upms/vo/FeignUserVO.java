/*
 * User id and username only, without the password.
 */
package com.garvenia.tutor.api.upms.vo;

public record FeignUserVO(Long id, String username) {
}
