package com.tormeria.framework.response;

/**
 * Stand-in for the maker's shared library, which can't be had (see README.md): the response
 * envelope of the handlers. code is "1" on success and "-1" on error, the values of
 * SystemConstants.CODE_COMMON_SUCCESS_STATUS and CODE_COMMON_FAILED_STATUS.
 */
public class BaseResponse<T> {

    private String code;

    private String msg;

    private T data;

    public static <T> BaseResponse<T> success() {
        return success(null);
    }

    public static <T> BaseResponse<T> success(T data) {
        BaseResponse<T> response = new BaseResponse<>();
        response.code = "1";
        response.msg = "操作成功";
        response.data = data;
        return response;
    }

    public static <T> BaseResponse<T> error(String msg) {
        BaseResponse<T> response = new BaseResponse<>();
        response.code = "-1";
        response.msg = msg;
        return response;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
