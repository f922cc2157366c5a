/*
 * User id, username and password, as user lookups return them.
 */
package com.garvenia.tutor.api.upms.vo;

public record FeignUserInfo(Long id, String username, String password) {
}
