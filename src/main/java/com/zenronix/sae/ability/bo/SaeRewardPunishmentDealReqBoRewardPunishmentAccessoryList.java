/*
 * Serializable bean describing one attachment of a reward or punishment request, with
 * Lombok-generated accessors.
 */
package com.zenronix.sae.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SaeRewardPunishmentDealReqBoRewardPunishmentAccessoryList implements Serializable {

    private static final long serialVersionUID = 100000000604790656L;
    private String accessoryName;
    private Long attachmentSize;
    private String accessoryUrl;
}
