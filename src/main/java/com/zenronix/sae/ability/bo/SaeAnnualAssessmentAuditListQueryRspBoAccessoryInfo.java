/*
 * Holds one attachment's name and URL, as an element of the audit row's accessoryInfo list.
 */
package com.zenronix.sae.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SaeAnnualAssessmentAuditListQueryRspBoAccessoryInfo implements Serializable {

    private static final long serialVersionUID = 100000000509611540L;

    private String accessoryName;

    private String accessoryUrl;

}
