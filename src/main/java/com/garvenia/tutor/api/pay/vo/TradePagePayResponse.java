package com.garvenia.tutor.api.pay.vo;

/**
 * 支付页面跳转网关接口返回的 biz_content 数据
 */
public class TradePagePayResponse {
}
