// A stand-in for the store's web API server, which can't be had: a small HTTP server (NanoHTTPD) on
// localhost:8089 that keeps its data in memory, seeded from stubs/server/seed.json, and really does
// each call of the app's API under /api/. Photos are kept as file names, drawn as plain PNGs at
// /images/<name>, or as "uploads/<name>" for uploaded files; responses carry them as full URLs.
package storeserver;

import com.google.gson.*;
import fi.iki.elonen.NanoHTTPD;
import fi.iki.elonen.NanoHTTPD.*;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.*;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.function.Supplier;
import javax.imageio.ImageIO;

public final class StoreServer {
    public static final int PORT = 8089;
    private static final String BASE = "http://localhost:" + PORT + "/", SEED = "stubs/server/seed.json";
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final String[] TRACK = {"order_date", "order_status", "order_time", "verified_datetime", "confirmed_datetime", "shipped_datetime", "delivered_datetime", "cancelled_datetime"};
    private static final List<String> GETS = Arrays.asList("dashboard", "articles", "offers");
    private static final List<String> FINAL = Arrays.asList("Shipped", "Delivered", "Cancelled", "Rejected");

    private static NanoHTTPD server;
    private static JsonObject db;
    private static Map<String, byte[]> uploads;
    private static int orderSeq, prescriptionSeq, addressSeq;

    private StoreServer() {
    }

    /** Starts the server once per JVM, on daemon threads; later calls do nothing. */
    public static synchronized void start() {
        if (server != null) return;
        if (db == null) load(SEED);
        NanoHTTPD s = new NanoHTTPD("localhost", PORT) {
            @Override
            public Response serve(IHTTPSession session) {
                return StoreServer.serve(session);
            }
        };
        try {
            s.start(NanoHTTPD.SOCKET_READ_TIMEOUT, true);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot start the store server on port " + PORT + ": " + e, e);
        }
        server = s;
    }

    /** Reloads the seed, dropping every change and upload, and starts the server if needed. */
    public static synchronized void reset() {
        reset(SEED);
    }

    /** Like reset(), from another seed file. */
    public static synchronized void reset(String seed) {
        load(seed);
        start();
    }

    private static void load(String seed) {
        try (Reader r = new InputStreamReader(new FileInputStream(seed), StandardCharsets.UTF_8)) {
            db = new JsonParser().parse(r).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read the store seed " + new File(seed).getAbsolutePath(), e);
        }
        uploads = new HashMap<>();
        orderSeq = maxId("orders", "order_id");
        prescriptionSeq = maxId("prescriptions", "prescription_id");
        addressSeq = maxId("addresses", "address_id");
    }

    static final class ApiError extends RuntimeException {
        final int status;

        ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private static JsonElement call(String name, boolean get, Map<String, String> p, Map<String, byte[]> files) {
        if (get != GETS.contains(name)) throw new ApiError(404, "There is no API call " + (get ? "GET " : "POST ") + name + ".");
        Supplier<JsonObject> order = () -> get("orders", p, "order_id");
        switch (name) {
            case "dashboard": return dashboard();
            case "articles": return copies(rows(db, "articles"), "articles_description");
            case "offers": return banners("offers");
            case "article_details": return copy(get("articles", p, "articles_id"));
            case "product_details": return copy(get("products", p, "product_id"), "category_id");
            case "category_products": return copies(where("products", "category_id", get("categories", p, "category_id").get("category_id")), "category_id");
            case "order_list": return pick(mine("orders", customer(p)), "order_id", "order_no", "order_date", "order_status", "order_type");
            case "remove_order": return removeOrder(order.get());
            case "order_details": return orderDetails(order.get());
            case "track_order": return pick(order.get(), TRACK);
            case "cancel_order": return cancel(order.get());
            case "address_details": return copy(get("addresses", p, "address_id"), "customer_id");
            case "order_quotation": return quotation(order.get());
            case "confirm_quotation": return confirmQuotation(order.get());
            case "notification_list": return notifications(customer(p));
            case "notification_show": return notificationShow(customer(p), value(p, "notification_id"));
            case "prescription_list": return nextList(customer(p));
            case "upload_prescription": return upload(customer(p), p.get("prescription_file"), files.get("prescription_file"));
            case "add_prescription": return setNext(customer(p), value(p, "prescription_id"), true);
            case "remove_uploaded_prescription": return setNext(customer(p), value(p, "prescription_id"), false);
            case "prescription_history": return copies(mine("prescriptions", customer(p)), "customer_id", "next");
            case "remove_prescription": return removePrescription(get("prescriptions", p, "prescription_id"));
            case "place_prescription_order": return placeOrder(customer(p));
            case "add_address": return addAddress(customer(p), p);
            default: throw new ApiError(404, "There is no API call POST " + name + ".");
        }
    }

    private static JsonObject dashboard() {
        JsonObject d = obj("banner_list", banners("offers"), "category_list", copies(rows(db, "categories")), "labtest_banner", banners("labtest_banners"));
        for (Map.Entry<String, JsonElement> section : db.getAsJsonObject("sections").entrySet()) {
            JsonArray list = new JsonArray();
            for (JsonElement id : section.getValue().getAsJsonArray()) list.add(copy(find("products", "product_id", id.getAsString()), "category_id"));
            d.add(section.getKey(), list);
        }
        return d;
    }

    private static JsonArray banners(String key) {
        JsonArray list = new JsonArray();
        for (JsonElement name : db.getAsJsonArray(key)) list.add(obj("banner_photo", name));
        return list;
    }

    private static JsonArray removeOrder(JsonObject order) {
        db.getAsJsonArray("orders").remove(order);
        JsonArray ids = new JsonArray();
        for (JsonObject o : mine("orders", str(order, "customer_id"))) ids.add(o.get("order_id"));
        return ids;
    }

    /** The amounts are worked out from the cart: pay = cart - promo code - wallet + shipping. */
    private static JsonObject orderDetails(JsonObject o) {
        JsonObject d = pick(o, "address_id", "order_comment", "order_status", "order_remarks", "order_time", "delivery_date");
        JsonArray cart = new JsonArray();
        double sum = 0;
        for (JsonObject line : rows(o, "cart")) {
            double price = num(line, "final_price"), total = price * num(line, "qty");
            cart.add(add(pick(line, "product_name", "product_photo", "qty"), "final_price", money(price), "total", money(total)));
            sum += total;
        }
        double shipping = num(o, "shipping_charge"), promo = num(o, "promocode_discount_price"), wallet = num(o, "wallet");
        return add(d, "result_cart", cart, "prescription", photos(o), "cart_amount", money(sum), "shipping_charge", money(shipping),
                "promocode_discount_price", money(promo), "wallet", money(wallet), "pay_amount", money(sum - promo - wallet + shipping));
    }

    private static JsonObject cancel(JsonObject o) {
        if (FINAL.contains(str(o, "order_status"))) {
            throw new ApiError(400, "Order " + str(o, "order_no") + " is " + str(o, "order_status") + " and can no longer be cancelled.");
        }
        return pick(add(o, "order_status", "Cancelled", "cancelled_datetime", now("dd MMM yyyy hh:mm a")), TRACK);
    }

    private static JsonObject quote(JsonObject o) {
        if (!o.has("quotation")) throw new ApiError(404, "The store has not sent a quotation for order " + str(o, "order_no") + " yet.");
        return o.getAsJsonObject("quotation");
    }

    /** is_selected_price "2" quotes the owner's price, "1" the medical (printed) price. */
    private static double quotedPrice(JsonObject row) {
        return num(row, "2".equals(str(row, "is_selected_price")) ? "owner_price" : "medical_price");
    }

    private static JsonObject quotation(JsonObject o) {
        double sum = 0, shipping = num(quote(o), "shipping_charge");
        for (JsonObject row : rows(quote(o), "rows")) sum += quotedPrice(row) * num(row, "qty");
        return obj("result_cart", copies(rows(quote(o), "rows")), "prescription", photos(o), "cart_amount", money(sum),
                "shipping_charge", money(shipping), "pay_amount", money(sum + shipping), "order_comment", o.get("order_comment"));
    }

    private static JsonObject confirmQuotation(JsonObject o) {
        if (!"Quotation Sent".equals(str(o, "order_status"))) {
            throw new ApiError(400, "Order " + str(o, "order_no") + " has no quotation waiting to be confirmed (it is " + str(o, "order_status") + ").");
        }
        JsonArray cart = new JsonArray();
        for (JsonObject row : rows(quote(o), "rows")) cart.add(add(pick(row, "product_name", "product_photo", "qty"), "final_price", money(quotedPrice(row))));
        add(o, "cart", cart, "shipping_charge", money(num(quote(o), "shipping_charge")), "promocode_discount_price", "0.00", "wallet", "0.00",
                "order_status", "Confirmed", "confirmed_datetime", now("dd MMM yyyy hh:mm a"));
        return pick(o, TRACK);
    }

    /** A notification that names an existing order shows that order's number, date and status. */
    private static JsonArray notifications(String customer) {
        JsonArray list = new JsonArray();
        for (JsonObject n : mine("notifications", customer)) {
            JsonObject d = copy(n, "customer_id"), o = find("orders", "order_id", str(n, "order_id"));
            list.add(o == null ? d : add(d, "order_no", o.get("order_no"), "order_date", o.get("order_date"), "order_status", o.get("order_status")));
        }
        return list;
    }

    private static JsonObject notificationShow(String customer, String id) {
        own(find("notifications", "notification_id", id), customer, "notification " + id).addProperty("user_show", "1");
        int unread = 0;
        for (JsonObject n : mine("notifications", customer)) if ("0".equals(str(n, "user_show"))) unread++;
        return obj("status", "success", "result", String.valueOf(unread));
    }

    /** The customer's prescriptions for the next order: those marked "next". */
    private static List<JsonObject> next(String customer) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject p : mine("prescriptions", customer)) if (p.has("next") && p.get("next").getAsBoolean()) list.add(p);
        return list;
    }

    private static JsonArray nextList(String customer) {
        return copies(next(customer), "customer_id", "next");
    }

    private static JsonArray upload(String customer, String fileName, byte[] bytes) {
        if (bytes == null || bytes.length == 0) throw new ApiError(400, "Please choose a prescription file to upload.");
        String id = String.valueOf(++prescriptionSeq), ext = fileName.replaceAll("^.*?(\\.\\w+)?$", "$1").toLowerCase(Locale.US);
        String name = "presc_" + id + (ext.isEmpty() ? ".jpg" : ext);
        uploads.put(name, bytes);
        db.getAsJsonArray("prescriptions").add(obj("prescription_id", id, "customer_id", customer, "prescription_image", "uploads/" + name, "next", true));
        return nextList(customer);
    }

    /** Adds a prescription of the customer's history to the next order's list, or takes it off. */
    private static JsonArray setNext(String customer, String id, boolean next) {
        JsonObject p = own(find("prescriptions", "prescription_id", id), customer, "prescription " + id);
        if (!next && !next(customer).contains(p)) throw new ApiError(404, "Prescription " + id + " is not in the list for the next order.");
        p.addProperty("next", next);
        return nextList(customer);
    }

    private static JsonObject removePrescription(JsonObject p) {
        db.getAsJsonArray("prescriptions").remove(p);
        return obj("status", "success", "result", p.get("prescription_id"));
    }

    /** The new order goes to the customer's last added address. */
    private static JsonObject placeOrder(String customer) {
        List<JsonObject> prescriptions = next(customer), addresses = mine("addresses", customer);
        if (prescriptions.isEmpty()) throw new ApiError(400, "Please upload or choose a prescription before placing the order.");
        if (addresses.isEmpty()) throw new ApiError(400, "Please add a delivery address before placing the order.");
        JsonArray photos = new JsonArray();
        for (JsonObject p : prescriptions) {
            photos.add(p.get("prescription_image"));
            p.addProperty("next", false);
        }
        String orderNo = "MS" + (1000 + ++orderSeq);
        JsonObject o = new JsonParser().parse("{order_type: prescription, order_status: Pending, cart: [], shipping_charge: '0.00',"
                + " promocode_discount_price: '0.00', wallet: '0.00', order_comment: '', order_remarks: '', delivery_date: ''}").getAsJsonObject();
        db.getAsJsonArray("orders").add(add(o, "order_id", String.valueOf(orderSeq), "customer_id", customer, "order_no", orderNo,
                "order_date", now("dd MMM yyyy"), "order_time", now("hh:mm a"), "address_id", addresses.get(0).get("address_id"), "prescriptions", photos));
        return obj("status", "success", "result", orderNo);
    }

    /** Every value but building and landmark is required. */
    private static JsonObject addAddress(String customer, Map<String, String> p) {
        JsonObject a = new JsonObject();
        for (String key : "first_name last_name mobile_number flat_no building street landmark city state zip_code".split(" ")) {
            a.addProperty(key, key.equals("building") || key.equals("landmark") ? p.getOrDefault(key, "").trim() : value(p, key));
        }
        a.addProperty("address_id", String.valueOf(++addressSeq));
        db.getAsJsonArray("addresses").add(add(a.deepCopy(), "customer_id", customer));
        return a;
    }

    // ---- helpers

    /** The customer id: required, but may be empty ("" is the sample customer). */
    private static String customer(Map<String, String> p) {
        if (!p.containsKey("customer_id")) throw new ApiError(400, "The value customer_id is missing.");
        return p.get("customer_id").trim();
    }

    /** A required, non-empty value. */
    private static String value(Map<String, String> p, String name) {
        String v = p.getOrDefault(name, "").trim();
        if (v.isEmpty()) throw new ApiError(400, "The value " + name + " is missing.");
        return v;
    }

    private static List<JsonObject> rows(JsonObject o, String key) {
        List<JsonObject> list = new ArrayList<>();
        if (o.has(key)) for (JsonElement e : o.getAsJsonArray(key)) list.add(e.getAsJsonObject());
        return list;
    }

    private static List<JsonObject> where(String table, String key, JsonElement value) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject o : rows(db, table)) if (value.equals(o.get(key))) list.add(o);
        return list;
    }

    /** The customer's rows of a table, newest (last added) first. */
    private static List<JsonObject> mine(String table, String customer) {
        List<JsonObject> list = where(table, "customer_id", new JsonPrimitive(customer));
        Collections.reverse(list);
        return list;
    }

    private static JsonObject find(String table, String key, String id) {
        List<JsonObject> found = where(table, key, new JsonPrimitive(id));
        return found.isEmpty() ? null : found.get(0);
    }

    private static JsonObject get(String table, Map<String, String> p, String key) {
        JsonObject o = find(table, key, value(p, key));
        if (o == null) throw new ApiError(404, "No " + key.replace("articles", "article").replace("_id", "") + " was found with id " + value(p, key) + ".");
        return o;
    }

    private static JsonObject own(JsonObject o, String customer, String what) {
        if (o == null || !customer.equals(str(o, "customer_id"))) throw new ApiError(404, "No " + what + " was found for this customer.");
        return o;
    }

    private static int maxId(String table, String key) {
        int max = 0;
        for (JsonObject o : rows(db, table)) max = Math.max(max, Integer.parseInt(str(o, key)));
        return max;
    }

    /** A copy of a row without the given (internal) keys. */
    private static JsonObject copy(JsonObject row, String... drop) {
        JsonObject d = row.deepCopy();
        for (String key : drop) d.remove(key);
        return d;
    }

    private static JsonArray copies(List<JsonObject> rows, String... drop) {
        JsonArray list = new JsonArray();
        for (JsonObject row : rows) list.add(copy(row, drop));
        return list;
    }

    /** A new object with just these keys (null when missing). */
    private static JsonObject pick(JsonObject row, String... keys) {
        JsonObject d = new JsonObject();
        for (String key : keys) d.add(key, row.get(key));
        return d;
    }

    private static JsonArray pick(List<JsonObject> rows, String... keys) {
        JsonArray list = new JsonArray();
        for (JsonObject row : rows) list.add(pick(row, keys));
        return list;
    }

    private static JsonArray photos(JsonObject order) {
        JsonArray list = new JsonArray();
        for (JsonElement name : order.has("prescriptions") ? order.getAsJsonArray("prescriptions") : new JsonArray()) list.add(obj("prescription_photo", name));
        return list;
    }

    private static JsonObject obj(Object... pairs) {
        return add(new JsonObject(), pairs);
    }

    /** Sets key/value pairs on an object; a value is a JSON element, null, a boolean or a string. */
    private static JsonObject add(JsonObject o, Object... pairs) {
        for (int i = 0; i < pairs.length; i += 2) {
            Object v = pairs[i + 1];
            o.add((String) pairs[i], v instanceof JsonElement ? (JsonElement) v : v == null ? JsonNull.INSTANCE
                    : v instanceof Boolean ? new JsonPrimitive((Boolean) v) : new JsonPrimitive(v.toString()));
        }
        return o;
    }

    private static String str(JsonObject o, String key) {
        JsonElement v = o.get(key);
        return v == null || v.isJsonNull() ? null : v.getAsString();
    }

    private static double num(JsonObject o, String key) {
        String v = str(o, key);
        return v == null || v.isEmpty() ? 0 : Double.parseDouble(v);
    }

    private static String money(double value) {
        return String.format(Locale.US, "%.2f", value);
    }

    private static String now(String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(new Date());
    }

    /** Turns every *_photo and *_image value of a response into a URL of this server. */
    private static JsonElement urls(JsonElement e) {
        if (e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) urls(x);
        if (e.isJsonObject()) for (Map.Entry<String, JsonElement> x : e.getAsJsonObject().entrySet()) {
            String v = x.getValue().isJsonPrimitive() ? x.getValue().getAsString() : null;
            if (!x.getKey().matches(".*_(photo|image)") || v == null) urls(x.getValue());
            else if (!v.isEmpty()) x.setValue(new JsonPrimitive(BASE + (v.contains("/") ? "" : "images/") + v));
        }
        return e;
    }

    private static Response serve(IHTTPSession s) {
        try {
            Map<String, String> parms = new HashMap<>();
            Map<String, byte[]> files = new HashMap<>();
            boolean get = s.getMethod() == Method.GET;
            if (s.getMethod() == Method.POST) readBody(s, parms, files);
            String uri = s.getUri(), upload = uri.replace("/uploads/", "");
            if (get && uri.startsWith("/images/")) return png(uri.substring(8));
            synchronized (StoreServer.class) {
                if (get && uri.startsWith("/uploads/") && uploads.containsKey(upload)) {
                    String type = URLConnection.guessContentTypeFromName(upload);
                    return bytes(type == null ? "application/octet-stream" : type, uploads.get(upload));
                }
                if (uri.startsWith("/api/")) return json(Response.Status.OK, urls(call(uri.substring(5), get, parms, files)));
            }
            throw new ApiError(404, "There is nothing at " + s.getMethod() + " " + uri + ".");
        } catch (Exception e) {
            int status = e instanceof ApiError ? ((ApiError) e).status : 500;
            return json(Response.Status.lookup(status), obj("status", "error", "message", status == 500 ? "The server failed: " + e : e.getMessage()));
        }
    }

    /**
     * NanoHTTPD 2.3.1 saves every multipart part that has a Content-Type (Retrofit's text/plain
     * parts too) to a temp file and lists the part's file name as its value: null for a text part,
     * which is read back as text; a part with a file name is an upload.
     */
    private static void readBody(IHTTPSession s, Map<String, String> parms, Map<String, byte[]> files) throws Exception {
        Map<String, String> saved = new HashMap<>();
        s.parseBody(saved);
        for (Map.Entry<String, List<String>> e : s.getParameters().entrySet()) {
            String value = e.getValue().isEmpty() ? null : e.getValue().get(0), path = saved.get(e.getKey());
            byte[] data = path == null || path.isEmpty() ? new byte[0] : Files.readAllBytes(Paths.get(path));
            if (path != null && value != null) files.put(e.getKey(), data);
            parms.put(e.getKey(), value != null ? value : path != null ? new String(data, StandardCharsets.UTF_8) : "");
        }
    }

    /** A 96x96 PNG of one colour picked from the name's hash. */
    private static Response png(String name) throws IOException {
        int[] pixels = new int[96 * 96];
        Arrays.fill(pixels, Color.HSBtoRGB((name.hashCode() & 0xffff) / 65536f, 0.45f, 0.85f));
        BufferedImage image = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
        image.setRGB(0, 0, 96, 96, pixels, 0, 96);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return bytes("image/png", out.toByteArray());
    }

    private static Response bytes(String type, byte[] data) {
        return NanoHTTPD.newFixedLengthResponse(Response.Status.OK, type, new ByteArrayInputStream(data), data.length);
    }

    private static Response json(Response.Status status, JsonElement body) {
        return NanoHTTPD.newFixedLengthResponse(status, "application/json; charset=utf-8", GSON.toJson(body));
    }
}
