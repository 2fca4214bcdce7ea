/*
 * Spring Boot test that starts a non-web context with auto-configuration and the Feign clients of
 * the api package. A JDK HttpServer on a free loopback port is registered as sae-service before
 * the context is built. Each method of every @FeignClient interface is called with a filled
 * request while the server records the method, path and body into seen and answers with the bytes
 * in reply. So reply must be set before each call, and seen is read only after the call returns.
 */
package com.zenronix.sae.ability.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;
import com.zenronix.sae.Bos;
import com.zenronix.sae.ability.bo.SaeComprehensiveEvaluationModifyReqBo;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.ApplicationContext;
import org.springframework.core.ResolvableType;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.util.StreamUtils;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Stream;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Every client method, called through the proxy that @EnableFeignClients makes, against a server
 * of this test's own that records the request and answers with a reply filled by the test.
 */
@SpringBootTest(classes = SaeClientCallsTest.Caller.class, webEnvironment = SpringBootTest.WebEnvironment.NONE, properties = {
        "spring.main.allow-bean-definition-overriding=true",
        "spring.jackson.serialization.fail-on-empty-beans=false",
        "spring.cloud.loadbalancer.ribbon.enabled=false"})
class SaeClientCallsTest {

    // The only configuration this test loads, pinned through the classes attribute of
    // @SpringBootTest.
    @SpringBootConfiguration
    @EnableAutoConfiguration
    @EnableFeignClients(basePackages = "com.zenronix.sae.ability.api")
    static class Caller {
    }

    // Static because @DynamicPropertySource runs in a static method, before the context and before
    // any test instance exists.
    private static HttpServer server;
    // Volatile because the handler reads reply on the server's thread while each test writes it on
    // its own.
    private static volatile byte[] reply;
    // Written by the handler thread and read by the test thread after the call returns; volatile
    // makes the new array visible there.
    private static volatile String[] seen;

    @Autowired
    private ApplicationContext context;

    @Autowired
    private ObjectMapper mapper;

    @DynamicPropertySource
    static void saeService(DynamicPropertyRegistry registry) throws IOException {
        // Port 0 lets the system pick a free port, and a backlog of 0 means the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // The request is recorded before any response bytes are sent, so seen is already set
            // when the client call returns.
            seen = new String[] {exchange.getRequestMethod(), exchange.getRequestURI().getPath(),
                    StreamUtils.copyToString(exchange.getRequestBody(), StandardCharsets.UTF_8)};
            exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
            // The length is known in advance, so it is sent as the Content-Length; for the {}
            // reply that is 2.
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        // The supplier is read lazily, and the server is already started, so the real chosen port
        // goes into the property.
        registry.add("spring.cloud.discovery.client.simple.instances.sae-service[0].uri",
                () -> "http://localhost:" + server.getAddress().getPort());
    }

    @AfterAll
    static void stopServer() {
        // stop(0) closes the server at once without waiting for exchanges in progress.
        server.stop(0);
    }

    static Stream<Arguments> clientMethods() {
        // With interfaces true and the annotation filter, only interfaces annotated @FeignClient
        // are scanned; getDeclaredMethods leaves out inherited methods.
        return Bos.classesIn("com.zenronix.sae.ability.api", new AnnotationTypeFilter(FeignClient.class), true).stream()
                .flatMap(api -> Arrays.stream(api.getDeclaredMethods()))
                .map(method -> Arguments.of(method.getDeclaringClass().getSimpleName() + "." + method.getName(), method));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("clientMethods")
    void postsTheRequestToItsPathAndDecodesTheReply(String name, Method method) throws Exception {
        // One counter serves request and reply, so their values never overlap: if the request uses
        // numbers 1 to 3, the reply starts at 4.
        AtomicLong sequence = new AtomicLong();
        // Every client method must take its request as parameter 0; a method without parameters
        // fails here.
        Object request = Bos.fill(ResolvableType.forMethodParameter(method, 0), sequence);
        Object expected = Bos.fill(ResolvableType.forMethodReturnType(method), sequence);
        // The reply is keyed by field names through Bos.json, so decoding must map each JSON key
        // back to the same field.
        reply = mapper.writeValueAsBytes(Bos.json(expected, mapper));

        // Called by reflection on the proxy bean; an exception from the call arrives wrapped in
        // InvocationTargetException.
        Object actual = method.invoke(context.getBean(method.getDeclaringClass()), request);

        assertEquals("POST", seen[0]);
        // The path is the group, the version, the interface's full name and the method name, for
        // example
        // /SAE_GROUP_DEV/1.0.0/com.zenronix.sae.ability.api.SaeSupplierWarnAbilityService/selectWarnInfoAndDetail.
        assertEquals("/SAE_GROUP_DEV/1.0.0/" + method.getDeclaringClass().getName() + "/" + method.getName(), seen[1]);
        // Compared as trees, so key order and whitespace in the body do not matter, but every
        // field must be present by name.
        assertEquals(Bos.json(request, mapper), mapper.readTree(seen[2]));
        assertThat(actual).usingRecursiveComparison().ignoringAllOverriddenEquals().withStrictTypeChecking()
                .isEqualTo(expected);
    }

    @Test
    void modifyCarriesTheEvaluationCommentAsText() throws Exception {
        // A reply with no fields is enough, because this test checks only the body that was sent.
        reply = "{}".getBytes(StandardCharsets.UTF_8);
        // Built by the mapper from JSON, so reading non-ASCII text into the request is covered
        // too.
        SaeComprehensiveEvaluationModifyReqBo request = mapper.readValue(
                "{\"evaluationScoreId\":7,\"evaluationDesc\":\"交货及时，质量稳定\"}", SaeComprehensiveEvaluationModifyReqBo.class);

        context.getBean(SaeComprehensiveEvaluationModifyAbilityService.class).modifyComprehensiveEvaluation(request);

        // The handler decodes the body as UTF-8, so a request sent in another charset would not
        // give back the same text here.
        assertEquals("交货及时，质量稳定", mapper.readTree(seen[2]).get("evaluationDesc").asText());
    }
}
