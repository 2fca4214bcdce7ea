// Stand-in for sae-service, the maker's server, which can't be had here. It is not the service:
// it only lets the clients of this library be called end to end. For a POST to
// /SAE_GROUP_DEV/1.0.0/<interface>/<path> it finds the interface of com.zenronix.sae.ability.api
// with that prefix and its method mapped to <path>, and answers in the shape of the method's return
// type with the request's own fields echoed; any other path gets 404.
package com.zenronix.sae.stub;

import com.fasterxml.jackson.databind.BeanDescription;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.introspect.BeanPropertyDefinition;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class SaeServiceStub {

    private static final String API_PACKAGE = "com.zenronix.sae.ability.api.";

    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private SaeServiceStub() {
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.getInteger("sae.stub.port", 8089);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", SaeServiceStub::handle);
        server.start();
        System.out.println("sae-service stand-in listening on http://localhost:" + port);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            Method method = "POST".equals(exchange.getRequestMethod()) ? find(exchange.getRequestURI().getPath()) : null;
            if (method == null) {
                send(exchange, 404, MAPPER.createObjectNode().put("error", "no mapping for " + exchange.getRequestURI().getPath()).toString());
                return;
            }
            JsonNode request = MAPPER.readTree(exchange.getRequestBody());
            send(exchange, 200, MAPPER.writeValueAsString(reply(method, request)));
        } catch (RuntimeException e) {
            send(exchange, 500, MAPPER.createObjectNode().put("error", e.toString()).toString());
        }
    }

    /** The client method whose class prefix and method path make up this path, or null. */
    private static Method find(String path) {
        String[] parts = path.replaceFirst("^/", "").split("/");
        if (parts.length != 4 || !parts[2].startsWith(API_PACKAGE)) {
            return null;
        }
        Class<?> api;
        try {
            api = Class.forName(parts[2]);
        } catch (ClassNotFoundException e) {
            return null;
        }
        RequestMapping prefix = api.getAnnotation(RequestMapping.class);
        if (!api.isInterface() || prefix == null || !String.join("/", parts[0], parts[1], parts[2]).equals(prefix.value()[0])) {
            return null;
        }
        for (Method method : api.getMethods()) {
            PostMapping mapping = method.getAnnotation(PostMapping.class);
            if (mapping != null && mapping.value()[0].equals(parts[3])) {
                return method;
            }
        }
        return null;
    }

    private static JsonNode reply(Method method, JsonNode request) {
        JavaType type = MAPPER.getTypeFactory().constructType(method.getGenericReturnType());
        if (type.isCollectionLikeType()) {
            return MAPPER.createArrayNode().add(shape(request, type.getContentType()));
        }
        ObjectNode reply = shape(request, type);
        reply.put("respCode", "0000");
        reply.put("respDesc", request.isArray() ? "received " + request.size() + " items" : "ok");
        if (BasePageRspBo.class.isAssignableFrom(type.getRawClass())) {
            reply.set("rows", MAPPER.createArrayNode().add(shape(request, type.findTypeParameters(BasePageRspBo.class)[0])));
            JsonNode pageNo = request.get("pageNo");
            reply.put("pageNo", pageNo != null && pageNo.canConvertToInt() ? pageNo.asInt() : 1);
            reply.put("total", 1);
            reply.put("recordsTotal", 1);
        }
        return reply;
    }

    /** The request's own fields that the given type has under the same name and can hold. */
    private static ObjectNode shape(JsonNode request, JavaType type) {
        ObjectNode shaped = MAPPER.createObjectNode();
        if (!request.isObject()) {
            return shaped;
        }
        BeanDescription bean = MAPPER.getDeserializationConfig().introspect(type);
        for (BeanPropertyDefinition property : bean.findProperties()) {
            JsonNode value = request.get(property.getName());
            if (value == null) {
                continue;
            }
            try {
                MAPPER.convertValue(value, property.getPrimaryType());
                shaped.set(property.getName(), value);
            } catch (IllegalArgumentException e) {
                // The reply type holds this name with another type: the value is left out.
            }
        }
        return shaped;
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
