/*
 * Teacher id and name; record equality lets the tests compare whole results.
 */
package com.garvenia.tutor.api.business.vo;

public record FeignTeacherVO(Long id, String name) {
}
