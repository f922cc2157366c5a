/*
 * User id, username and password; the tests leave id or password null.
 */
package com.garvenia.tutor.api.upms.bo;

public record FeignUserBO1(Long id, String username, String password) {
}
