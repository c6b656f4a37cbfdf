/*
 * Checks, against a running application, that the DemoRestApi documentation annotations can be
 * read at runtime and that /hello answers and prints its optional parameter to standard output.
 */
package com.velmevan.spring.demo;

import com.velmevan.spring.restdocs.annotation.RestDoc;
import com.velmevan.spring.restdocs.annotation.RestMethod;
import com.velmevan.spring.restdocs.annotation.RestParam;

import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.boot.test.web.client.TestRestTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * RANDOM_PORT starts a real embedded server on a free port, and the injected TestRestTemplate
 * resolves relative URLs such as /hello against it.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@ExtendWith(OutputCaptureExtension.class)
class DemoRestApiTest {

    @Autowired
    private TestRestTemplate rest;

    @Test
    void annotationsAreReadableByReflection() throws Exception {
        // getMethod matches exact parameter types, so get must stay public with two String
        // parameters or this throws NoSuchMethodException.
        Method get = DemoRestApi.class.getMethod("get", String.class, String.class);
        assertEquals("basic", DemoRestApi.class.getAnnotation(RestDoc.class).scopes()[0]);
        assertEquals("advanced", get.getAnnotation(RestDoc.class).scopes()[0]);
        assertEquals("{}", get.getAnnotation(RestMethod.class).response());
        assertTrue(get.getParameters()[0].isAnnotationPresent(RestParam.class));
    }

    @Test
    void helloAnswersAndPrintsOptional(CapturedOutput output) {
        assertEquals("hello,Ann", rest.getForObject("/hello?who=Ann&optional=Q9", String.class));
        // Q9 is sent only as the optional value, so finding it in captured stdout shows the
        // endpoint printed it.
        assertTrue(output.getOut().contains("Q9"));
        // With no parameters, the reply is the prefix and comma alone.
        assertEquals("hello,", rest.getForObject("/hello", String.class));
    }
}
