/*
 * Starts a Spring context with no web server and the Feign clients of the api package, then calls
 * three clients with requests built from the command-line arguments and prints each reply as JSON.
 * The simple discovery client maps service id sae-service to localhost on the chosen port, so
 * something must already be listening there when main runs. The context is closed by
 * try-with-resources once the three calls finish or one of them throws.
 */
package com.zenronix.sae.example;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.sae.ability.api.SaeAnnualAssessmentQueryAbilityService;
import com.zenronix.sae.ability.api.SaeSupplierWarnAbilityService;
import com.zenronix.sae.ability.api.SaetComprehensiveEvaluationQueryAbilityService;
import com.zenronix.sae.ability.bo.SaeAnnualAssessmentQueryReqBo;
import com.zenronix.sae.ability.bo.SaeAnnualAssessmentQueryRspBo;
import com.zenronix.sae.ability.bo.SaeSelectWarnInfoAndDetailReqBo;
import com.zenronix.sae.ability.bo.SaetComprehensiveEvaluationQueryReqBo;
import com.zenronix.sae.ability.bo.SaetComprehensiveEvaluationQueryRspBo;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

import java.util.List;

/**
 * Example caller of the library: enables the clients, points sae-service at the stand-in on
 * localhost (port from -Dsae.stub.port, default 8089) and prints three decoded replies, their
 * empty fields left out.
 * Arguments: supplier id, rating cycle (default 1001 and 2026).
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.zenronix.sae.ability.api")
public class SaeApiExample {

    public static void main(String[] args) throws Exception {
        // A non-numeric first argument throws NumberFormatException here, before any context is
        // built; missing arguments fall back to 1001 and 2026.
        long supplierId = args.length > 0 ? Long.parseLong(args[0]) : 1001L;
        String ratingCycle = args.length > 1 ? args[1] : "2026";
        // Integer.getInteger reads a JVM system property, not an environment variable, and gives
        // 8089 when the property is absent or not a valid int.
        int port = Integer.getInteger("sae.stub.port", 8089);
        // Bean overriding and fail-on-empty-beans=false let the context start and let replies with
        // no properties serialize; the last property gives sae-service one instance at the local
        // port.
        try (ConfigurableApplicationContext context = new SpringApplicationBuilder(SaeApiExample.class)
                .web(WebApplicationType.NONE)
                .properties("spring.main.allow-bean-definition-overriding=true",
                        "spring.jackson.serialization.fail-on-empty-beans=false",
                        "spring.cloud.loadbalancer.ribbon.enabled=false",
                        "spring.cloud.discovery.client.simple.instances.sae-service[0].uri=http://localhost:" + port)
                .run()) {
            // copy() leaves the context's shared mapper unchanged; NON_NULL drops null fields from
            // the printed JSON only, not from the decoded objects.
            ObjectMapper json = context.getBean(ObjectMapper.class).copy().setSerializationInclusion(JsonInclude.Include.NON_NULL);

            SaeSelectWarnInfoAndDetailReqBo warnReq = new SaeSelectWarnInfoAndDetailReqBo();
            // The warn id is ten times the supplier id, so 1001 gives 10010; a very large id wraps
            // silently in long arithmetic.
            warnReq.setWarnId(supplierId * 10);
            System.out.println("selectWarnInfoAndDetail -> " + json.writeValueAsString(
                    context.getBean(SaeSupplierWarnAbilityService.class).selectWarnInfoAndDetail(warnReq)));

            SaeAnnualAssessmentQueryReqBo pageReq = new SaeAnnualAssessmentQueryReqBo();
            pageReq.setSupplierId(supplierId);
            pageReq.setRatingCycle(ratingCycle);
            // Page 1 with size 10 asks for at most the first ten rows.
            pageReq.setPageNo(1);
            pageReq.setPageSize(10);
            BasePageRspBo<SaeAnnualAssessmentQueryRspBo> page =
                    context.getBean(SaeAnnualAssessmentQueryAbilityService.class).getAnnualAssessmentPageList(pageReq);
            System.out.println("getAnnualAssessmentPageList -> " + json.writeValueAsString(page));

            // Same supplier and cycle as the paged query, but this call takes no paging and
            // returns a plain list.
            SaetComprehensiveEvaluationQueryReqBo listReq = new SaetComprehensiveEvaluationQueryReqBo();
            listReq.setSupplierId(supplierId);
            listReq.setRatingCycle(ratingCycle);
            List<SaetComprehensiveEvaluationQueryRspBo> list =
                    context.getBean(SaetComprehensiveEvaluationQueryAbilityService.class).getComprehensiveEvaluationList(listReq);
            System.out.println("getComprehensiveEvaluationList -> " + json.writeValueAsString(list));
        }
    }
}
