/*
 * Serializable data holder for one grading-adjustment record tied to an annual assessment. It
 * carries the grade before and after adjustment, the reason, the assessment type, a delete flag,
 * and creator and updater audit fields, with no logic of its own.
 */
package com.zenronix.sae.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field, so
 * assessment_type gets getAssessment_type and setAssessment_type.
 */
@Data
public class SaeAnnualAssessmentQueryRspBoGradingRecordList implements Serializable {
    /**
     * A fixed serialVersionUID keeps recompiled classes compatible with already serialized
     * instances; changing it makes those fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 100000000984968432L;

//    主键id
    private Long assessmentRecordsId;

//    外键，年度考核表id
    private Long annualAssessmentId;

//    调整前评级等级
    private String originalAssessmentGrading;

//    调整后评级等级
    private String currentAssessmentGrading;

//    调整原因
    private String adjustmentDesc;

//    考核类型
    private Integer assessment_type;

    //    是否删除
    private Integer isDelete;

    //    创建所属中心ID
    private Long createOrgId;

    //    创建所属中心编码
    private String createOrgCode;

    //    创建所属中心名称
    private String createOrgName;

    //    创建时间
    private Date createTime;

    //    创建人ID
    private Long createUserId;

    //    创建人CODE
    private String createUserCode;

    //    创建人名称
    private String createUserName;

    //    修改时间
    private Date updateTime;

    //    修改人ID
    private Long updateUserId;

    //    修改人CODE
    private String updateUserCode;

    //    修改人名称
    private String updateUserName;

}
