/*
 * Drives three REST resources through MockMvc, reading only the data field of the response
 * envelope. For each path it creates rows, lists a page, reads, replaces, patches, runs a
 * condition query and deletes, checking the data at each step; later steps use the id found by the
 * list, so the order matters.
 */
package com.calnelor.testapp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;

import com.jayway.jsonpath.JsonPath;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.NestedExceptionUtils;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.RequestBuilder;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

@SpringBootTest
@AutoConfigureMockMvc
class ResourceJobsTest {

    @Autowired
    private MockMvc mvc;

    /**
     * Runs the request and reads the JSON path under $.data; an empty path returns data itself.
     */
    private Object data(RequestBuilder request, String path) throws Exception {
        String body = mvc.perform(request).andReturn().getResponse().getContentAsString();
        return JsonPath.read(body, "$.data" + path);
    }

    private static MockHttpServletRequestBuilder json(MockHttpServletRequestBuilder request, String body) {
        return request.contentType(MediaType.APPLICATION_JSON).content(body);
    }

    @ParameterizedTest
    @ValueSource(strings = {"/relobjs", "/subs", "/testusers"})
    void walksEveryJob(String path) throws Exception {
        // Two alpha rows make the name filter match two, so a page size of 1 shows paging; beta
        // must be left out.
        for (String name : new String[] {"alpha", "alpha", "beta"}) {
            assertEquals(true, data(json(post(path), "{\"name\":\"" + name + "\"}"), ""));
        }
        RequestBuilder list = get(path).param("name", "alpha").param("current", "1").param("size", "1");
        assertEquals(1, data(list, ".records.length()"));
        // The limit applies to records while total counts every match: one record, total 2.
        assertEquals(2, data(list, ".total"));
        long id = ((Number) data(list, ".records[0].id")).longValue();
        assertEquals("alpha", data(get(path + "/" + id), ".name"));
        assertEquals(null, data(get(path + "/1"), ""));

        // The body carries id 1, yet the next read expects the row at the path id to hold gamma.
        assertEquals(true, data(json(put(path + "/" + id), "{\"id\":1,\"name\":\"gamma\"}"), ""));
        assertEquals("gamma", data(get(path + "/" + id), ".name"));
        // Replacing a row the test expects to be absent reports false instead of failing.
        assertEquals(false, data(json(put(path + "/1"), "{\"name\":\"gamma\"}"), ""));

        // An empty patch must leave the name as gamma, so absent fields do not overwrite stored
        // ones.
        assertEquals(true, data(json(patch(path + "/" + id), "{}"), ""));
        assertEquals("gamma", data(get(path + "/" + id), ".name"));
        assertEquals(true, data(json(patch(path + "/" + id), "{\"name\":\"delta\"}"), ""));
        assertEquals("delta", data(get(path + "/" + id), ".name"));

        String query = "{\"conditions\":[{\"field\":\"name\",\"operator\":\"%s\",\"value\":\"%s\"}]}";
        // like al% matches one row: the second alpha, since the first was renamed to delta and
        // beta does not match.
        assertEquals(1, data(json(post(path + "/query"), String.format(query, "like", "al%")), ".length()"));
        // An unknown operator makes the request throw, and its root cause must be
        // IllegalArgumentException.
        Exception refused = assertThrows(Exception.class,
                () -> mvc.perform(json(post(path + "/query"), String.format(query, "between", "a"))));
        assertInstanceOf(IllegalArgumentException.class, NestedExceptionUtils.getMostSpecificCause(refused));

        assertEquals(true, data(delete(path + "/" + id), ""));
        assertEquals(null, data(get(path + "/" + id), ""));
    }
}
