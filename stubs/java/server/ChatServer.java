// Stand-in for the chat server: a small in-memory server with the calls the app makes
// (JDK HttpServer, Gson). Groups are made by the operator: --group NAME at start, or createGroup.
package server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class ChatServer {

    /** A refused call: its text is the answer's desc. */
    private static class ApiException extends Exception {
        ApiException(String desc) {
            super(desc);
        }
    }

    private static class Account {
        String userId;
        String username;
        String password;
        String nickname;
        String avatar;
        String signature;
        final Set<String> friends = new LinkedHashSet<>();

        String showName() {
            return nickname == null || nickname.isEmpty() ? username : nickname;
        }
    }

    private static class ChatGroup {
        String groupId;
        String groupName;
        String avatar;
        final Set<String> members = new LinkedHashSet<>();
    }

    private final Gson mGson = new Gson();
    private final HttpServer mServer;
    private final Map<String, Account> mAccounts = new LinkedHashMap<>();
    private final Map<String, String> mTokens = new HashMap<>();
    private final Map<String, ChatGroup> mGroups = new LinkedHashMap<>();
    private final Map<String, byte[]> mFiles = new HashMap<>();
    private final Map<String, List<Map<String, Object>>> mUndelivered = new HashMap<>();
    private int mLastId;

    public ChatServer(int port) throws IOException {
        mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        mServer.createContext("/", this::handle);
    }

    public static void main(String[] args) throws IOException {
        int port = 18080;
        List<String> groups = new ArrayList<>();
        for (int i = 0; i < args.length; i++) {
            if ("--group".equals(args[i])) {
                groups.add(args[++i]);
            } else {
                port = Integer.parseInt(args[i]);
            }
        }
        ChatServer server = new ChatServer(port);
        for (String group : groups) {
            server.createGroup(group);
        }
        server.start();
        System.out.println("Chat server on http://127.0.0.1:" + port + "/");
    }

    public void start() {
        mServer.start();
    }

    /** A new group with no members; its id. */
    public synchronized String createGroup(String name) {
        ChatGroup group = new ChatGroup();
        group.groupId = nextId();
        group.groupName = name;
        mGroups.put(group.groupId, group);
        return group.groupId;
    }

    private String nextId() {
        return String.valueOf(++mLastId);
    }

    private void handle(HttpExchange exchange) throws IOException {
        byte[] body = readAll(exchange.getRequestBody());
        String path = exchange.getRequestURI().getPath().substring(1);
        Map<String, Object> answer = new LinkedHashMap<>();
        byte[] out;
        String type = "application/json; charset=utf-8";
        synchronized (this) {
            if (path.startsWith("file/") && mFiles.containsKey(path.substring(5))) {
                out = mFiles.get(path.substring(5));
                type = "application/octet-stream";
            } else {
                try {
                    answer.put("data", call(path, exchange, body));
                    answer.put("code", 0);
                    answer.put("desc", "OK");
                } catch (ApiException e) {
                    answer.put("code", 1);
                    answer.put("desc", e.getMessage());
                }
                out = mGson.toJson(answer).getBytes(StandardCharsets.UTF_8);
            }
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(HttpURLConnection.HTTP_OK, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private Object call(String path, HttpExchange exchange, byte[] body) throws ApiException {
        Map<String, String> in = parse(exchange.getRequestURI().getRawQuery());
        if (!"file/upload".equals(path)) {
            in.putAll(parse(new String(body, StandardCharsets.UTF_8)));
        }
        if ("user/register".equals(path)) {
            return register(required(in, "username"), required(in, "password"));
        }
        if ("user/login".equals(path)) {
            return login(required(in, "username"), required(in, "password"));
        }
        Account me = mAccounts.get(mTokens.get(exchange.getRequestHeaders().getFirst("token")));
        if (me == null) {
            throw new ApiException("Please log in");
        }
        switch (path) {
            case "user/updatePwd":
                if (!me.password.equals(in.get("oldPassword"))) {
                    throw new ApiException("The old password is wrong");
                }
                me.password = required(in, "newPassword");
                return null;
            case "user/info":
                return userOf(account(in.get("userId")), me);
            case "user/update":
                me.nickname = in.getOrDefault("nickname", me.nickname);
                me.signature = in.getOrDefault("signature", me.signature);
                me.avatar = in.getOrDefault("avatar", me.avatar);
                return userOf(me, me);
            case "file/upload":
                String fileId = nextId();
                mFiles.put(fileId, body);
                return "http://" + exchange.getRequestHeaders().getFirst("Host") + "/file/" + fileId;
            case "friend/list":
                List<Object> friends = new ArrayList<>();
                for (String friendId : me.friends) {
                    friends.add(userOf(mAccounts.get(friendId), me));
                }
                return friends;
            case "friend/add":
                Account friend = account(in.get("friendId"));
                me.friends.add(friend.userId);
                friend.friends.add(me.userId);
                return null;
            case "group/list":
                List<Object> groups = new ArrayList<>();
                for (ChatGroup group : mGroups.values()) {
                    if (group.members.contains(me.userId)) {
                        groups.add(groupOf(group, me));
                    }
                }
                return groups;
            case "group/info":
                return groupOf(group(in.get("groupId")), me);
            case "group/join":
                group(in.get("groupId")).members.add(me.userId);
                return null;
            case "group/members":
                List<Object> members = new ArrayList<>();
                for (String memberId : group(in.get("groupId")).members) {
                    members.add(userOf(mAccounts.get(memberId), me));
                }
                return members;
            case "search":
                return search(required(in, "keyword"));
            case "message/send":
                return send(me, in);
            case "message/pull":
                List<Map<String, Object>> messages = mUndelivered.remove(me.userId);
                return messages == null ? new ArrayList<>() : messages;
            default:
                throw new ApiException("No such call: " + path);
        }
    }

    private Object register(String username, String password) throws ApiException {
        for (Account account : mAccounts.values()) {
            if (account.username.equals(username)) {
                throw new ApiException("The username is taken");
            }
        }
        Account account = new Account();
        account.userId = nextId();
        account.username = username;
        account.password = password;
        mAccounts.put(account.userId, account);
        return userOf(account, account);
    }

    private Object login(String username, String password) throws ApiException {
        for (Account account : mAccounts.values()) {
            if (account.username.equals(username) && account.password.equals(password)) {
                String token = UUID.randomUUID().toString();
                mTokens.put(token, account.userId);
                Map<String, Object> user = userOf(account, account);
                user.put("token", token);
                return user;
            }
        }
        throw new ApiException("Wrong username or password");
    }

    private List<Object> search(String keyword) {
        List<Object> results = new ArrayList<>();
        for (Account account : mAccounts.values()) {
            if (account.username.contains(keyword) || (account.nickname != null && account.nickname.contains(keyword))) {
                results.add(searchOf(0, account.userId, account.showName(), account.avatar));
            }
        }
        for (ChatGroup group : mGroups.values()) {
            if (group.groupName.contains(keyword)) {
                results.add(searchOf(1, group.groupId, group.groupName, group.avatar));
            }
        }
        return results;
    }

    /** Sent to a friend, or to a group's other members; each receiver sees the conversation it belongs to. */
    private Object send(Account me, Map<String, String> in) throws ApiException {
        boolean isGroup = Boolean.parseBoolean(in.get("group"));
        String receiverId = required(in, "receiverId");
        Map<String, Object> message = new LinkedHashMap<>();
        message.put("id", nextId());
        message.put("senderId", me.userId);
        message.put("receiverId", receiverId);
        message.put("group", isGroup);
        message.put("senderName", me.showName());
        message.put("senderAvatar", me.avatar);
        message.put("msg", required(in, "msg"));
        message.put("msgType", Integer.parseInt(in.getOrDefault("msgType", "0")));
        message.put("dateTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        Map<String, Object> sent = new LinkedHashMap<>(message);
        if (isGroup) {
            ChatGroup group = group(receiverId);
            if (!group.members.contains(me.userId)) {
                throw new ApiException("Join the group first");
            }
            message.put("showName", group.groupName);
            message.put("avatar", group.avatar);
            sent.putAll(message);
            for (String memberId : group.members) {
                if (!memberId.equals(me.userId)) {
                    deliver(memberId, message);
                }
            }
        } else {
            Account friend = account(receiverId);
            sent.put("showName", friend.showName());
            sent.put("avatar", friend.avatar);
            message.put("showName", me.showName());
            message.put("avatar", me.avatar);
            deliver(friend.userId, message);
        }
        return sent;
    }

    private void deliver(String userId, Map<String, Object> message) {
        mUndelivered.computeIfAbsent(userId, k -> new ArrayList<>()).add(new LinkedHashMap<>(message));
    }

    private Account account(String userId) throws ApiException {
        Account account = mAccounts.get(userId);
        if (account == null) {
            throw new ApiException("No such user");
        }
        return account;
    }

    private ChatGroup group(String groupId) throws ApiException {
        ChatGroup group = mGroups.get(groupId);
        if (group == null) {
            throw new ApiException("No such group");
        }
        return group;
    }

    private static Map<String, Object> userOf(Account account, Account viewer) {
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("userId", account.userId);
        user.put("username", account.username);
        user.put("nickname", account.nickname);
        user.put("avatar", account.avatar);
        user.put("signature", account.signature);
        user.put("friend", viewer.friends.contains(account.userId));
        return user;
    }

    private static Map<String, Object> groupOf(ChatGroup group, Account viewer) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("groupId", group.groupId);
        result.put("groupName", group.groupName);
        result.put("avatar", group.avatar);
        result.put("member", group.members.contains(viewer.userId));
        return result;
    }

    private static Map<String, Object> searchOf(int type, String id, String showName, String avatar) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("type", type);
        result.put("id", id);
        result.put("showName", showName);
        result.put("avatar", avatar);
        return result;
    }

    private static String required(Map<String, String> in, String name) throws ApiException {
        String value = in.get(name);
        if (value == null || value.isEmpty()) {
            throw new ApiException("Missing " + name);
        }
        return value;
    }

    private static Map<String, String> parse(String form) {
        Map<String, String> fields = new HashMap<>();
        if (form == null || form.isEmpty()) {
            return fields;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            try {
                fields.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8"),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            } catch (java.io.UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
        return fields;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
