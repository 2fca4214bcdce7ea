/*
 * Request bean for a reward or punishment deal call, extending UmcReqInfoBO; Lombok @Data
 * generates its getters, setters, equals, hashCode and toString.
 */
package com.zenronix.sae.ability.bo;

import com.zenronix.sae.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class SaeRewardPunishmentDealReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = 100000000930345920L;
    private Long rewardPunishmentId;
    private String rewardPunishmentCode;
    private Long historyAnnualAssessmentId;
    private String rewardPunishmentName;
    private String rewardPunishmentCycle;
    private Integer rewardPunishmentType;
    private Long supplierId;
    private String supplierCode;
    private String supplierName;
    private String adjustLevel;
    private String rewardPunishmentDesc;
    /**
     * Each element holds one attachment's name, size and URL; the Lombok-generated setter stores
     * the given list reference as it is.
     */
    private  List<SaeRewardPunishmentDealReqBoRewardPunishmentAccessoryList> rewardPunishmentAccessoryList;
    private String procDefKey;
}
