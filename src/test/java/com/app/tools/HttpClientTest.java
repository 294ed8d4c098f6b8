package com.app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.net.InetAddress;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpClientTest {
    private final MockWebServer server = new MockWebServer();
    private ResultHelper helper;
    private String tag, message, body;
    private HashMap headers;

    private final ResultCallback callback = new ResultCallback() {
        @Override
        public void onResult(String t, String m) {
            tag = t;
            message = m;
        }

        @Override
        public void onResultWithData(String t, String b, HashMap h) {
            tag = t;
            body = b;
            headers = h;
        }
    };

    @Before
    public void startServer() throws Exception {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        helper = new ResultHelper(Robolectric.buildActivity(MainActivity.class).setup().get());
        helper.getParams().put("q", "1");
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    private RecordedRequest post(String path) throws Exception {
        server.enqueue(new MockResponse().setBody(" done\n").addHeader("X-Test", "yes"));
        helper.startRequest("POST", server.url(path).toString(), "tag", callback);
        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        for (int i = 0; i < 1000 && body == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("tag", tag);
        assertEquals("done", body);
        assertEquals("yes", headers.get("X-Test"));
        return request;
    }

    @Test
    public void postsFormParams() throws Exception {
        RecordedRequest request = post("/form");
        assertEquals("POST", request.getMethod());
        assertEquals("/form", request.getPath());
        assertTrue(request.getHeader("Content-Type").startsWith("application/x-www-form-urlencoded"));
        assertEquals("q=1", request.getBody().readUtf8());
    }

    @Test
    public void postsParamsAsJsonForAnotherRequestType() throws Exception {
        helper.requestType = 1;
        RecordedRequest request = post("/json");
        assertEquals("POST", request.getMethod());
        assertEquals("{\"q\":\"1\"}", request.getBody().readUtf8());
    }

    @Test
    public void handsARequestItCannotBuildToOnResult() {
        helper.startRequest("POST", "not a url", "bad", callback);
        assertEquals("bad", tag);
        assertTrue(message, message.contains("no scheme"));
        assertNull(body);
        assertEquals(0, server.getRequestCount());
    }
}
