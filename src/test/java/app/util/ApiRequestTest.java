/*
 * Tests of request plumbing: a red packet the local server grants once per user, requests with no
 * usable URL that must reach no listener, a JsonCallback that must report only a failed finish for
 * a status 500 reply, and an UpdateInfo that must hold no model after a 404 reply.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ContextProvider.RequestClient;
import app.sdk.core.net.HttpRequestBuilder;
import app.redpacket.RedPacketManager;
import app.update.UpdateInfo;
import server.LocalServer;
import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class ApiRequestTest {

    @Test
    public void redPacketIsAskedOfTheServerOncePerUser() throws Exception {
        LocalServer.start();
        // Resetting after start gives the server a fresh state, so the first request is this
        // user's first.
        LocalServer.reset();
        List<String> answers = new ArrayList<>();
        RedPacketManager.getInstance().requestCoin((ok, code, msg) -> answers.add(ok + " " + code));
        assertTrue(AppDriver.runUntil(() -> answers.size() == 1, 10000));
        // The second listener also records the message, so the two expected strings differ in
        // shape.
        RedPacketManager.getInstance().requestCoin((ok, code, msg) -> answers.add(ok + " " + code + " " + msg));
        assertTrue(AppDriver.runUntil(() -> answers.size() == 2, 10000));
        // The first ask succeeds with code 0; the second is refused with -4 and the server's
        // message.
        assertEquals(List.of("true 0", "false -4 非目标用户"), answers);
    }

    @Test
    public void aRequestWithoutAUsableUrlIsNotSent() throws Exception {
        List<JSONObject> answers = new ArrayList<>();
        RequestClient.JsonResponseListener<JSONObject> listener = new RequestClient.JsonResponseListener<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject model) {
                answers.add(model);
            }

            @Override
            public void onFinish(boolean success) {
                answers.add(null);
            }
        };
        // One request with a null base and one whose base is not a URL; neither may be sent.
        ApiRequest.create(null, "ali/ali-np").execute(listener);
        ApiRequest.newAsync().setBaseUrl("not a url/").setPath("x").addParam("a", 1).execute(listener);
        // The condition is never true, so this only waits 300 ms for any asynchronous answer; the
        // result is ignored.
        AppDriver.runUntil(() -> false, 300);
        // An empty list means not even onFinish(false) was called for either request.
        assertEquals(List.of(), answers);
    }

    @Test
    public void anErrorReplyWithoutItsTextIsNoSuccess() throws Exception {
        List<String> calls = new ArrayList<>();
        new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                calls.add("success");
            }

            @Override
            public void onFinish(boolean success) {
                calls.add("finish " + success);
            }
        }.onResponse(new JSONObject("{\"statuscode\":500,\"model\":{}}"));
        assertEquals(List.of("finish false"), calls);
    }

    /** The update check's reply from a server that sends no ext object with its error: no update. */
    @Test
    public void anUpdateReplyWithoutItsExtIsNoUpdate() throws Exception {
        UpdateInfo info = new UpdateInfo();
        // A 404 reply with a null model and no ext object.
        info.jsonObjToJavaBean(new JSONObject("{\"status\":404,\"msg\":\"not found\",\"model\":null}"));
        assertNull(info.getModel());
    }
}
