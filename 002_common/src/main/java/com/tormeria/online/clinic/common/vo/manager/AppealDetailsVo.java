/*
 * Carries the full detail of a single appeal: the appeal record, its processing outcome, and the
 * attached remarks from the doctor module's DocAppealRemarkVo.
 */
package com.tormeria.online.clinic.common.vo.manager;

import com.tormeria.doctor.common.vo.DocAppealRemarkVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class AppealDetailsVo {

    /**
     * Every field is a nullable reference, including the boxed status and the remark list, so an
     * unset value stays null rather than taking a default.
     */
    @ApiModelProperty(value = "医生id")
    private String appealId;
    /**
     * 申诉类型
     */
    @ApiModelProperty(value = "申诉类型")
    private String appealType;
    /**
     * 申诉人姓名
     */
    @ApiModelProperty(value = "申诉人姓名")
    private String appealName;
    /**
     * 联系电话
     */
    @ApiModelProperty(value = "联系电话")
    private String telephone;
    /**
     * 申诉时间
     */
    @ApiModelProperty(value = "申诉时间")
    private Date appealTime;
    /**
     * 就诊id
     */
    @ApiModelProperty(value = "就诊id")
    private String admissionId;
    /**
     * 内容
     */
    @ApiModelProperty(value = "内容")
    private String content;
    /**
     * 状态
     */
    @ApiModelProperty(value = "状态")
    private Integer status;
    /**
     * 服务时间
     */
    @ApiModelProperty(value = "服务时间")
    private Date processTime;
    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private List<DocAppealRemarkVo> remark;
    /**
     * 处理用户
     */
    @ApiModelProperty(value = "处理用户")
    private String processUser;
    /**
     * 处理笔记
     */
    @ApiModelProperty(value = "处理笔记")
    private String processNotes;
    /**
     * 回复
     */
    @ApiModelProperty(value = "回复")
    private String reply;

}
