package com.garvenia.tutor.api.business.client;

import com.garvenia.tutor.api.business.bo.FeignTeacherBO1;
import com.garvenia.tutor.api.business.vo.FeignTeacherVO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * business2 服务教师接口的 Feign 客户端
 *
 */
@FeignClient(value = "business2")
public interface IFeignTeacher {
    /**
     * 保存教师
     *
     * @param feignTeacherBO feignTeacherBO
     * @return 结果
     */
    @PostMapping(value = "/feign/teachers")
    public FeignTeacherVO saveTeacher(@RequestBody FeignTeacherBO1 feignTeacherBO);

    /**
     * 根据id获取教师
     *
     * @param id id
     * @return 结果
     */
    @GetMapping(value = "/feign/teachers")
    public FeignTeacherVO getById(@RequestParam("id") Long id) throws Exception;

    /**
     * 根据id修改教师
     *
     * @param feignTeacherBO feignTeacherBO
     * @return 结果
     */
    @PostMapping(value = "/feign/teachers/patch")
    public FeignTeacherVO patchById(@RequestBody FeignTeacherBO1 feignTeacherBO);
}
