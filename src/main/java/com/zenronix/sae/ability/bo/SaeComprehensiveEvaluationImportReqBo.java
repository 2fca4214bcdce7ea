/*
 * Holds a single string, the OSS address of the file to import.
 */
package com.zenronix.sae.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SaeComprehensiveEvaluationImportReqBo implements Serializable {

    private static final long serialVersionUID = 100000000436692165L;

    /**
     * oss地址
     */
    private String importUrl;
}
