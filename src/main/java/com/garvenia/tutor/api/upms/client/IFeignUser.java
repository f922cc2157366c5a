/*
 * Declares a Spring Cloud OpenFeign client for the service registered as "upms", so each method
 * call becomes an HTTP request under /feign/users. Lookups send a query parameter and return
 * FeignUserInfo. Create, update and patch send a FeignUserBO1 as the request body and return
 * FeignUserVO.
 */
package com.garvenia.tutor.api.upms.client;

import com.garvenia.tutor.api.upms.bo.FeignUserBO1;
import com.garvenia.tutor.api.upms.vo.FeignUserInfo;
import com.garvenia.tutor.api.upms.vo.FeignUserVO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 调用 upms 服务用户接口的 Feign 客户端
 *
 * @see FeignUserBO1 - FeignService入参
 * @see FeignUserVO  - FeignService结果封装对象，feign client使用
 */
@FeignClient(value = "upms")
public interface IFeignUser {
    /**
     * Sends the username as the query key "username" on a GET request.
     */
    @GetMapping("/feign/users/userInfo")
    FeignUserInfo getUserInfo(@RequestParam("username") String username);

    @PostMapping("/feign/users")
    FeignUserVO saveUser(@RequestBody FeignUserBO1 feignUserBO1);

    /**
     * Uses the same path and body type as saveUser; only the PUT method tells the server to update
     * rather than create.
     */
    @PutMapping("/feign/users")
    FeignUserVO updateUser(@RequestBody FeignUserBO1 feignUserBO1);

    /**
     * Like updateUser, but the PATCH method selects the server's partial-update handler on the
     * same path.
     */
    @PatchMapping("/feign/users")
    FeignUserVO patchUser(@RequestBody FeignUserBO1 feignUserBO1);

    /**
     * Sends the id as the query key "id" on the fixed path "/userInfo/id", not as a path variable.
     */
    @GetMapping("/feign/users/userInfo/id")
    FeignUserInfo getUserInfoById(@RequestParam("id") Long id);

}
