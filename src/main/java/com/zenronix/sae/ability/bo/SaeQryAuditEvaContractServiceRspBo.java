/*
 * Carries one evaluation score record for a contract audit query, combining score, operator,
 * creator and audit fields with contract, supplier and workflow identifiers; Lombok @Data
 * generates accessors, equals, hashCode and toString over every field.
 */
package com.zenronix.sae.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class SaeQryAuditEvaContractServiceRspBo implements Serializable {

    /**
     * Fixed so serialized instances stay readable across builds; changing it breaks deserializing
     * older data.
     */
    private static final long serialVersionUID = 100000000787193197L;

    private Long  evaluationScoreId;
    private Long  evaluationId;
    private Long  evaluationMembersId;
    private Integer evaluationType;
    private Integer auditStatus;
    private Date auditTime;
    private Integer evaluationStage;
    private Date assessmentDeadline;
    private Date evaluationSubmitTime;
    /**
     * BigDecimal keeps the score exact, avoiding binary floating-point rounding.
     */
    private BigDecimal scoreResults;
    private Long  operationOrgId;
    private String operationOrgCode;
    private String operationOrgName;
    private Long  operationUserId;
    private String operationUserCode;
    private String operationUserName;
    private String operationMobile;
    private String operationCaptcha;
    private String evaluationDesc;
    private Date  evaluationSubmissionTime;
    private Integer isDelete;
    private Long  createUnitId;
    private String createUnitCode;
    private String createUnitName;
    private Long  createOrgId;
    private String createOrgCode;
    private String createOrgName;
    private Date  createTime;
    private Long  createUserId;
    private String createUserCode;
    private String createUserName;
    private Date  updateTime;
    private Long  updateUserId;
    private String updateUserCode;
    private String updateUserName;
    private String remark;
    /**
     * ext1 to ext5 are untyped spare strings whose meaning this class does not fix.
     */
    private String ext1;
    private String ext2;
    private String ext3;
    private String ext4;
    private String ext5;

    private String evaluationScoreCode;
    private String contractName;
    /**
     * Held as a String while contractCode is an Integer, so callers must handle the two types
     * differently.
     */
    private String contractId;
    private Integer contractCode;
    //供应商id
    private String supplierId;
    //供应商code
    private String supplierCode;
    //供应商名称
    private String supplierName;

    /**
     * procInstId and taskId are unchecked strings, and the getters return whatever was set.
     */
    private String procInstId;
    private String taskId;
    private String auditStausStr;

}
