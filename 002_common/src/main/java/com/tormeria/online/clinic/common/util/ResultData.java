/*
 * Wraps an API response: a success flag, a code string kept in step with that flag, a message, an
 * error code and a payload. Callers either use the four-argument constructor or create an empty
 * instance and chain success, successMsg or error, each of which mutates and returns this.
 */
package com.tormeria.online.clinic.common.util;

public class ResultData<T> {
    private boolean success;  //请求是否成功的标识
    private String msg;   //如果请求失败，可以定义请求失败的具体原因
    /**
     * The constructor and setSuccess derive this from the flag, giving "1" for true and "0" for
     * false.
     */
    private String code; //请求状态编码,成功为1,失败为0
    private String errCode;
    private T data;   //需要返回给请求方的数据。


    public ResultData() {

    }

    /**
     * Null msg or errCode become empty strings; for example, (false, null, null, x) yields code
     * "0", msg "", errCode "" and data x.
     */
    public ResultData(boolean isSuccess, String msg, String errCode, T data) {
        if(isSuccess)
        {
            this.code="1";
        }else
        {
            this.code="0";
        }
        this.success = isSuccess;
        this.msg = msg == null ? "" : msg;
        this.errCode = errCode == null ? "" : errCode;
        this.data = data;
    }

    public String getCode() {
        return code;
    }


    public void setCode(String code) {
        this.code = code;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        if(success){
            this.code="1";
        }else{
            this.code="0";
        }
        this.success = success;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getErrCode() {
        return this.errCode;
    }

    /**
     * Being private, errCode changes only through the constructor and the builder methods below.
     */
    private void setErrCode(String code) {
        this.errCode = code;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }



    /**
     * 快速创建成功结果并返回结果集
     */
    public ResultData<T> success() {
        // setSuccess also sets code to "1", so success responses carry both code "1" and errCode
        // "1".
        this.setSuccess(true);
        this.setErrCode("1");
        this.setMsg("操作成功");
        return this;
    }

    public ResultData<T> success(T data) {
        this.setSuccess(true);
        this.setErrCode("1");
        this.setMsg("操作成功");
        this.setData(data);
        return this;
    }

    public ResultData<T> successMsg(String msg) {
        this.setSuccess(true);
        this.setErrCode("1");
        this.setMsg(msg);
        return this;
    }

    /**
     * On failure code becomes "0" while errCode is "-1", so the two fields differ.
     */
    public ResultData<T> error(String msg) {
        this.setSuccess(false);
        this.setErrCode("-1");
        this.setMsg(msg);
        // Clearing data ensures an error never carries a payload left by an earlier success call.
        this.setData(null);
        return this;
    }

    public ResultData<T> error(String msg, String code) {
        this.setSuccess(false);
        this.setErrCode(code);
        this.setMsg(msg);
        this.setData(null);
        return this;
    }

    @Override
    public String toString() {
        // The code field is left out of this text.
        return "ResultData [success=" + success + ", msg=" + msg + ", errCode=" + errCode + ", data=" + data + "]";
    }

}
