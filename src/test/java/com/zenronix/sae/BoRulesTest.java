/*
 * Scans both BO packages for concrete classes, fills each with distinct values through Bos.fill
 * and checks three rules: a JSON round trip keeps every value, two fills from fresh counters are
 * equal and hash alike, and a subclass and its superclass agree on whether they are equal. The
 * mapper is built the way Spring builds one, with two serialization features turned off.
 */
package com.zenronix.sae;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import org.springframework.core.ResolvableType;
import org.springframework.http.converter.json.Jackson2ObjectMapperBuilder;

import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Stream;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertEquals;

/** The rules that every BO of ability/bo and base/bo keeps, so that the calls can rest on them. */
class BoRulesTest {

    /**
     * With timestamps off, Dates are written as ISO text; with FAIL_ON_EMPTY_BEANS off, a BO that
     * has no properties writes as {} instead of throwing.
     */
    private static final ObjectMapper MAPPER = Jackson2ObjectMapperBuilder.json()
            .featuresToDisable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS, SerializationFeature.FAIL_ON_EMPTY_BEANS)
            .build();

    static Stream<Class<?>> bos() {
        // The filter accepts everything and interfaces is false, so only independent concrete
        // classes come back; an empty package fails inside classesIn.
        return Stream.of("com.zenronix.sae.ability.bo", "com.zenronix.sae.base.bo")
                .flatMap(basePackage -> Bos.classesIn(basePackage, (reader, factory) -> true, false).stream());
    }

    static Stream<Class<?>> subclassBos() {
        // Drops direct subclasses of Object, such as UmcReqInfoBO and
        // SaeEvaluationScoreListQueryRspBo, whose superclass has no fields to compare.
        return bos().filter(bo -> bo.getSuperclass() != Object.class);
    }

    @ParameterizedTest
    @MethodSource("bos")
    void survivesAJsonRoundTripWithEveryValue(Class<?> bo) throws Exception {
        Object filled = Bos.fill(ResolvableType.forClass(bo), new AtomicLong());
        Object back = MAPPER.readValue(MAPPER.writeValueAsString(filled), bo);
        // The recursive comparison ignores overridden equals so a lost field shows up even if
        // equals would hide it, and strict type checking requires the same runtime types.
        assertThat(back).usingRecursiveComparison().ignoringAllOverriddenEquals().withStrictTypeChecking()
                .isEqualTo(filled);
    }

    @ParameterizedTest
    @MethodSource("bos")
    void equalCopiesAreEqualAndHashAlike(Class<?> bo) throws Exception {
        // Both counters start at 0, so the two fills produce the same numbers field by field;
        // equals must hold and the hash codes must match.
        Object one = Bos.fill(ResolvableType.forClass(bo), new AtomicLong());
        Object copy = Bos.fill(ResolvableType.forClass(bo), new AtomicLong());
        assertEquals(one, copy);
        assertEquals(one.hashCode(), copy.hashCode());
    }

    /** A base and a subclass holding the same inherited values: each equals the other, or neither does. */
    @ParameterizedTest
    @MethodSource("subclassBos")
    void canEqualKeepsEqualsSymmetricBetweenBaseAndSubclass(Class<?> bo) throws Exception {
        Object sub = Bos.fill(ResolvableType.forClass(bo), new AtomicLong());
        // Fill walks superclass fields first and also spends a number on the object itself, so
        // inherited fields match: for a UmcReqInfoBO subclass both sides get userId 2 and username
        // 文本3.
        Object base = Bos.fill(ResolvableType.forClass(bo).getSuperType(), new AtomicLong());
        assertEquals(base.equals(sub), sub.equals(base));
    }
}
