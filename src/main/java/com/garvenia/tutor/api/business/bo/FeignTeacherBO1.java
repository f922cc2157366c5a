/*
 * Teacher id and name; the test saves with a null id.
 */
package com.garvenia.tutor.api.business.bo;

public record FeignTeacherBO1(Long id, String name) {
}
