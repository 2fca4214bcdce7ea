/*
 * Describes one attachment of an evaluation request by name, URL and size; Lombok supplies
 * accessors.
 */
package com.zenronix.sae.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaeEvaOrderServiceReqBoAccessoryList implements Serializable {

    private static final long serialVersionUID = 100000000602809115L;

    private String accessoryName;

    private String accessoryUrl;

    private Integer accessorySize;
}
