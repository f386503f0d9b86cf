// Stand-in for the app's backend (mobileservices.fleetdrive.example, geoservices.fleetdrive.example,
// instructions-api.example): a small HTTPS server, JDK only, written from the calls the app makes. It keeps
// its state in memory, loaded from stubs/backend/data.json, and computes every answer from it.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Usage: java -cp classes backend.BackendServer data.json keystore.p12 storepass
 * Options: -Dbackend.port=443 (default), -Dbackend.parentPid=N (exit when that process ends).
 */
public class BackendServer {

    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("MM-dd-yyyy");

    private final Path dataFile;
    private State state;

    public BackendServer(Path dataFile) throws Exception {
        this.dataFile = dataFile;
        this.state = new State(dataFile);
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 3) {
            System.err.println("uso: BackendServer <data.json> <keystore.p12> <clave>");
            System.exit(2);
        }
        BackendServer backend = new BackendServer(Paths.get(args[0]));
        char[] pass = args[2].toCharArray();
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(args[1])) {
            ks.load(in, pass);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, pass);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        int port = Integer.parseInt(System.getProperty("backend.port", "443"));
        HttpsServer server = HttpsServer.create(new InetSocketAddress(System.getProperty("backend.host", "127.0.0.1"), port), 50);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/", backend::handle);
        server.setExecutor(Executors.newFixedThreadPool(8));
        server.start();
        System.out.println("backend escuchando en https://" + System.getProperty("backend.host", "127.0.0.1") + ":" + port);
        String parent = System.getProperty("backend.parentPid", "");
        if (!parent.isEmpty()) {
            Thread watch = new Thread(() -> {
                while (ProcessHandle.of(Long.parseLong(parent)).map(ProcessHandle::isAlive).orElse(false)) {
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        return;
                    }
                }
                System.exit(0);
            });
            watch.setDaemon(true);
            watch.start();
        }
    }

    // region HTTP plumbing

    static final class Reply {
        final int status;
        final String type;
        final byte[] body;

        Reply(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }

        static Reply json(Object value) {
            return new Reply(200, "application/json; charset=utf-8", Json.write(value).getBytes(StandardCharsets.UTF_8));
        }

        static Reply text(String text) {
            return new Reply(200, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
        }

        static Reply xml(String xml) {
            return new Reply(200, "text/xml; charset=utf-8", xml.getBytes(StandardCharsets.UTF_8));
        }

        static Reply status(int status, String text) {
            return new Reply(status, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
        }
    }

    static final class Request {
        String method;
        List<String> path;
        Map<String, List<String>> query;
        String body;
        String soapAction;

        String q(String name) {
            List<String> values = query.get(name.toLowerCase(Locale.ROOT));
            return values == null || values.isEmpty() ? "" : values.get(0);
        }

        List<String> all(String name) {
            List<String> values = query.get(name.toLowerCase(Locale.ROOT));
            return values == null ? new ArrayList<>() : values;
        }
    }

    private void handle(HttpExchange exchange) {
        Reply reply;
        try {
            Request request = new Request();
            request.method = exchange.getRequestMethod();
            request.path = Arrays.stream(exchange.getRequestURI().getRawPath().split("/"))
                    .filter(s -> !s.isEmpty()).map(BackendServer::decode).collect(Collectors.toList());
            request.query = parseQuery(exchange.getRequestURI().getRawQuery());
            request.body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            request.soapAction = exchange.getRequestHeaders().getFirst("SOAPAction");
            if (state.offline && !request.path.isEmpty() && !request.path.get(0).startsWith("__")) {
                // Server down: the connection closes without an answer.
                exchange.close();
                return;
            }
            synchronized (this) {
                reply = route(request);
            }
        } catch (Exception e) {
            e.printStackTrace();
            reply = Reply.status(500, "error: " + e);
        }
        System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + reply.status);
        try {
            exchange.getResponseHeaders().set("Content-Type", reply.type);
            exchange.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(reply.body);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            exchange.close();
        }
    }

    private static String decode(String s) {
        if (!s.contains("%")) {
            return s;
        }
        try {
            return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return s;
        }
    }

    private static Map<String, List<String>> parseQuery(String raw) {
        Map<String, List<String>> query = new LinkedHashMap<>();
        if (raw == null) {
            return query;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = decode(eq < 0 ? pair : pair.substring(0, eq)).toLowerCase(Locale.ROOT);
            String value = eq < 0 ? "" : decode(pair.substring(eq + 1));
            query.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        }
        return query;
    }

    private Reply route(Request r) throws Exception {
        List<String> p = r.path;
        if (p.isEmpty()) {
            return Reply.status(404, "not found");
        }
        switch (p.get(0)) {
            case "__state":
                return Reply.json(state.dump());
            case "__reset":
                state = new State(dataFile);
                return Reply.text("true");
            case "__offline":
                state.offline = r.q("on").equals("true");
                return Reply.text("true");
            case "__expire": {
                State.User user = state.userByLogin(r.q("login"));
                if (user == null) {
                    return Reply.status(404, "not found");
                }
                user.token = "tk" + UUID.randomUUID().toString().substring(0, 8);
                return Reply.text("true");
            }
            case "__version":
                state.appVersion.put("Version", r.q("v"));
                state.appVersion.put("important", Boolean.parseBoolean(r.q("important")));
                return Reply.text("true");
            case "api":
                if (p.size() == 2 && p.get(1).equalsIgnoreCase("getInstructions")) {
                    return instructions(r);
                }
                break;
            case "Geolocation":
                if (p.size() == 6 && p.get(3).equalsIgnoreCase("getspeedlimit")) {
                    return speedLimit(Double.parseDouble(p.get(4)), Double.parseDouble(p.get(5)));
                }
                break;
            case "GDDrive":
                return soap(r, p.size() > 1 ? p.get(1) : "");
            case "DetectorDrive":
                if (p.size() >= 4 && p.get(1).equals("v3") && p.get(2).equals("Settings") && p.get(3).equalsIgnoreCase("GetInstance")) {
                    return getInstance(r.q("login"));
                }
                if (p.size() >= 4) {
                    String instance = p.get(1);
                    String version = p.get(2);
                    List<String> rest = p.subList(3, p.size());
                    switch (version) {
                        case "V1":
                            return v1(r, instance, rest);
                        case "V3":
                            return v3(r, instance, rest);
                        case "v3":
                            return v3lower(r, instance, rest);
                        case "v2":
                            return v2(r, instance, rest);
                        default:
                            break;
                    }
                }
                break;
            default:
                break;
        }
        return Reply.status(404, "not found");
    }

    // endregion

    // region Wrappers and refusals

    private static Map<String, Object> wrap(int code, String description, Object result) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("ErrorCode", code);
        m.put("ErrorDescription", description);
        m.put("ObjectResult", result);
        return m;
    }

    private static Reply ok(Object result) {
        return Reply.json(wrap(0, "", result));
    }

    private static Reply badToken() {
        return Reply.json(wrap(5, "Sesion no valida", null));
    }

    private static Reply error(String description) {
        return Reply.json(wrap(1, description, null));
    }

    private static Reply unauthorized() {
        return Reply.status(401, "Sesion no valida");
    }

    private static <T> List<T> page(List<T> list, String buffer, String page) {
        int size = parseInt(buffer, list.size());
        int number = parseInt(page, 1);
        if (size <= 0 || number <= 0) {
            return new ArrayList<>();
        }
        long from = (long) (number - 1) * size;
        if (from >= list.size()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(list.subList((int) from, (int) Math.min(list.size(), from + size)));
    }

    private static int parseInt(String s, int fallback) {
        try {
            return Integer.parseInt(s.trim());
        } catch (Exception e) {
            return fallback;
        }
    }

    private static boolean matches(String filter, String... fields) {
        if (filter == null || filter.isEmpty() || filter.equals("null")) {
            return true;
        }
        String f = filter.toLowerCase(Locale.ROOT);
        for (String field : fields) {
            if (field != null && field.toLowerCase(Locale.ROOT).contains(f)) {
                return true;
            }
        }
        return false;
    }

    // endregion

    // region Central and SOAP

    private Reply getInstance(String login) {
        Map<String, Object> dto = new LinkedHashMap<>();
        State.User user = state.userByLogin(login);
        State.Instance instance = user == null ? null : state.instances.get(user.instance);
        dto.put("IdInstance", instance == null ? 0 : instance.id);
        dto.put("shortdescription", instance == null ? "" : instance.name);
        return ok(dto);
    }

    private Reply soap(Request r, String instance) throws Exception {
        if (!r.method.equals("POST")) {
            return Reply.status(405, "POST");
        }
        Element body;
        Map<String, String> values = new LinkedHashMap<>();
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setExpandEntityReferences(false);
        Element root = factory.newDocumentBuilder()
                .parse(new ByteArrayInputStream(r.body.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
        body = firstChild(root, "body");
        Element operation = body == null ? null : firstChild(body, null);
        if (operation == null) {
            return soapFault("Cuerpo SOAP vacio");
        }
        collect(operation, values);
        String op = localName(operation.getTagName());
        if (r.soapAction != null && !r.soapAction.isEmpty()) {
            String action = r.soapAction.replace("\"", "");
            op = action.substring(action.lastIndexOf('/') + 1);
        }
        switch (op) {
            case "LoginStartSession":
                return loginStartSession(instance, values);
            case "ChangePwd":
                return changePwd(instance, values);
            case "ChangeUserName":
                return changeUserName(instance, values);
            case "ChangePasswordRequest":
                return changePasswordRequest(values);
            default:
                return soapFault("Operacion desconocida: " + op);
        }
    }

    private static String localName(String tag) {
        return tag.substring(tag.indexOf(':') + 1);
    }

    private static Element firstChild(Element parent, String localName) {
        NodeList nodes = parent.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            Node node = nodes.item(i);
            if (node instanceof Element
                    && (localName == null || localName(((Element) node).getTagName()).equalsIgnoreCase(localName))) {
                return (Element) node;
            }
        }
        return null;
    }

    private static void collect(Element element, Map<String, String> values) {
        boolean leaf = true;
        NodeList nodes = element.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            if (nodes.item(i) instanceof Element) {
                leaf = false;
                collect((Element) nodes.item(i), values);
            }
        }
        if (leaf) {
            values.put(localName(element.getTagName()).toLowerCase(Locale.ROOT), element.getTextContent());
        }
    }

    private static String xmlEscape(Object value) {
        return String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static Reply soapResult(String op, Map<String, Object> fields) {
        StringBuilder sb = new StringBuilder();
        sb.append("<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body>");
        sb.append('<').append(op).append("Response xmlns=\"http://tempuri.org/\"><").append(op).append("Result>");
        for (Map.Entry<String, Object> field : fields.entrySet()) {
            sb.append('<').append(field.getKey()).append('>').append(xmlEscape(field.getValue()))
                    .append("</").append(field.getKey()).append('>');
        }
        sb.append("</").append(op).append("Result></").append(op).append("Response></s:Body></s:Envelope>");
        return Reply.xml(sb.toString());
    }

    private static Reply soapFault(String text) {
        return new Reply(500, "text/xml; charset=utf-8", ("<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body>"
                + "<s:Fault><faultcode>s:Client</faultcode><faultstring>" + xmlEscape(text) + "</faultstring></s:Fault>"
                + "</s:Body></s:Envelope>").getBytes(StandardCharsets.UTF_8));
    }

    private Reply loginStartSession(String instance, Map<String, String> v) {
        State.User user = state.userByLogin(v.getOrDefault("slogin", ""));
        boolean valid = user != null && user.instance.equals(instance) && user.password.equals(v.getOrDefault("spassword", ""));
        Map<String, Object> f = new LinkedHashMap<>();
        f.put("Token", valid ? user.token : "");
        f.put("IdMCustomer", valid ? user.idMCustomer : 0);
        f.put("Login", valid ? user.login : "");
        f.put("IdCompany", valid ? user.idCompany : 0);
        f.put("IdApp", valid ? user.idApp : 0);
        f.put("Mobile", valid ? user.mobile : "");
        f.put("Telephone", valid ? user.phone : "");
        f.put("FirstLogin", false);
        f.put("DaysToExpired", valid ? 90 : 0);
        f.put("IsBadPassword", !valid);
        f.put("IsExpired", false);
        return soapResult("LoginStartSession", f);
    }

    private Reply changePwd(String instance, Map<String, String> v) {
        State.User user = state.userByToken(v.getOrDefault("stoken", ""), instance);
        String newPassword = v.getOrDefault("snewpassword", "");
        boolean valid = user != null
                && user.login.equals(v.get("slogin"))
                && String.valueOf(user.idMCustomer).equals(v.get("iidmcustomer"))
                && String.valueOf(user.idCompany).equals(v.get("iidcompany"))
                && user.password.equals(v.getOrDefault("soldpassword", ""))
                && !newPassword.isEmpty();
        if (valid) {
            user.password = newPassword;
        }
        Map<String, Object> f = new LinkedHashMap<>();
        f.put("IsOk", valid);
        f.put("sMessage", valid ? "Contrasena cambiada" : "No se ha podido cambiar la contrasena");
        return soapResult("ChangePwd", f);
    }

    private Reply changeUserName(String instance, Map<String, String> v) {
        State.User user = state.userByLogin(v.getOrDefault("slogin", ""));
        String newLogin = v.getOrDefault("snewlogin", "");
        boolean valid = user != null
                && user.instance.equals(instance)
                && String.valueOf(user.idMCustomer).equals(v.get("iidmcustomer"))
                && String.valueOf(user.idCompany).equals(v.get("iidcompany"))
                && !newLogin.isEmpty()
                && state.userByLogin(newLogin) == null;
        if (valid) {
            user.login = newLogin;
        }
        Map<String, Object> f = new LinkedHashMap<>();
        f.put("IsOk", valid);
        f.put("sMessage", valid ? "Usuario cambiado" : "No se ha podido cambiar el usuario");
        return soapResult("ChangeUserName", f);
    }

    private Reply changePasswordRequest(Map<String, String> v) {
        String login = v.getOrDefault("slogin", "");
        String dni = v.getOrDefault("sdni", "");
        String email = v.getOrDefault("semail", "");
        State.User user = null;
        String status = "UserNotFound";
        for (State.User u : state.users) {
            if ((!login.isEmpty() && u.login.equals(login)) || (!email.isEmpty() && u.email.equalsIgnoreCase(email))) {
                user = u;
                status = "RequestOk";
            } else if (!dni.isEmpty() && u.dni.equalsIgnoreCase(dni)) {
                user = u;
                status = "RememberEmail";
            }
        }
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("login", login);
        record.put("dni", dni);
        record.put("email", email);
        record.put("user", user == null ? null : user.login);
        record.put("status", status);
        state.resetRequests.add(record);
        Map<String, Object> f = new LinkedHashMap<>();
        f.put("Status", status);
        return soapResult("ChangePasswordRequest", f);
    }

    // endregion

    // region V1

    private Reply v1(Request r, String instance, List<String> rest) {
        State.User user = state.userByToken(r.q("sToken"), instance);
        boolean customerOk = user != null && String.valueOf(user.idMCustomer).equals(r.q("iIdMCustomer"));
        switch (rest.get(0)) {
            case "GetProfile": {
                if (!customerOk) {
                    return unauthorized();
                }
                Map<String, Object> dto = new LinkedHashMap<>();
                dto.put("userName", user.login);
                dto.put("Alias", user.alias);
                dto.put("Email", user.email);
                dto.put("Phone", user.phone);
                return Reply.json(dto);
            }
            case "GetMVehiculeByCustomer": {
                if (!customerOk) {
                    return unauthorized();
                }
                Map<String, Object> dto = new LinkedHashMap<>();
                State.Vehicle v = state.vehicles.get(user.defaultVehicle);
                if (v != null && v.customer == user.idMCustomer) {
                    dto.put("Id", v.id);
                    dto.put("Registration", v.registration);
                    dto.put("Chassis", v.chassis);
                    dto.put("Description", v.brand + " " + v.model);
                    dto.put("IdMake", 0);
                    dto.put("IdMVehiculeModel", 0);
                    dto.put("Features", List.of(vehicleDto(v, v.locked)));
                }
                return Reply.json(dto);
            }
            case "GetNewAppVersion": {
                if (user == null) {
                    return unauthorized();
                }
                return Reply.json(state.appVersion);
            }
            case "MessageIn": {
                if (!customerOk) {
                    return Reply.text("false");
                }
                Map<String, Object> record = new LinkedHashMap<>();
                record.put("login", user.login);
                record.put("idMCustomer", user.idMCustomer);
                record.put("idQuestion", r.q("iIdParameter1"));
                record.put("idAnswer", r.q("iIdParameter2"));
                record.put("idCompany", r.q("iIdCompany"));
                record.put("idApp", r.q("iIdApp"));
                record.put("date", LocalDateTime.now().format(ISO));
                state.answers.add(record);
                return Reply.text("true");
            }
            default:
                return Reply.status(404, "not found");
        }
    }

    // endregion

    // region V3

    private Reply v3(Request r, String instance, List<String> rest) throws Exception {
        String area = rest.get(0);
        if (area.equals("Notification") && rest.size() >= 3 && !rest.get(1).equals("GetManagementNotification")) {
            return notifications(r, instance, rest);
        }
        if (area.equals("Push")) {
            return push(r, instance, rest.size() > 1 ? rest.get(1) : "");
        }
        String call = rest.size() > 1 ? rest.get(1) : "";
        if (area.equals("Track") && call.equals("GetTracksHeatMap")) {
            return heatMap(instance, rest);
        }
        State.User user = state.userByToken(r.q("token"), instance);
        if (user == null) {
            return badToken();
        }
        switch (area + "/" + call) {
            case "Vehicle/GetWorkUnitsAll":
                return ok(page(workUnits(user, r.q("filter"), false), r.q("buffer"), r.q("page")));
            case "Notification/GetManagementNotification":
                return ok(page(workUnits(user, r.q("filter"), true), r.q("buffer"), r.q("page")));
            case "Vehicle/GetVehiclesFromGroup": {
                State.Group g = state.group(user, parseInt(r.q("idvehicleGroup"), 0));
                if (g == null) {
                    return ok(new ArrayList<>());
                }
                return ok(g.vehicles.stream().map(state.vehicles::get).map(v -> vehicleDto(v, v.locked)).collect(Collectors.toList()));
            }
            case "Vehicle/GetAllVehicles": {
                List<Object> list = state.vehiclesOf(user).stream()
                        .filter(v -> matches(r.q("filter"), v.registration, v.brand, v.model, v.driver))
                        .map(v -> vehicleDto(v, v.locked)).collect(Collectors.toList());
                return ok(page(list, r.q("buffer"), r.q("page")));
            }
            case "Vehicle/SetLock": {
                State.Vehicle v = state.vehicle(user, parseInt(r.q("idVehicle"), 0));
                if (v == null) {
                    return error("Vehiculo desconocido");
                }
                v.locked = Boolean.parseBoolean(r.q("status"));
                return ok(vehicleDto(v, v.locked));
            }
            case "Vehicle/SetLockByGroup": {
                State.Group g = state.group(user, parseInt(r.q("idGroup"), 0));
                if (g == null) {
                    return error("Grupo desconocido");
                }
                boolean lock = Boolean.parseBoolean(r.q("status"));
                List<Object> list = new ArrayList<>();
                for (int id : g.vehicles) {
                    State.Vehicle v = state.vehicles.get(id);
                    v.locked = lock;
                    list.add(vehicleDto(v, v.locked));
                }
                return ok(list);
            }
            case "Vehicle/GetAllGroups": {
                List<Object> list = state.groupsOf(user).stream()
                        .filter(g -> matches(r.q("filter"), g.description))
                        .map(BackendServer::groupDto).collect(Collectors.toList());
                return ok(page(list, r.q("buffer"), r.q("page")));
            }
            case "Vehicle/DeleteGroup": {
                State.Group g = state.group(user, parseInt(r.q("idvehicleGroup"), 0));
                if (g == null) {
                    return Reply.status(404, "Grupo desconocido");
                }
                state.groups.remove(g.id);
                return Reply.text("true");
            }
            case "Vehicle/SaveGroup":
                return saveGroup(r, user);
            case "Track/GetJourneysByIdVehicle":
                return journeys(r, user);
            case "Track/GetTracksByIdJourney": {
                State.Journey j = state.journeys.get(parseInt(r.q("idJourney"), 0));
                if (j == null || state.vehicle(user, j.vehicle) == null) {
                    return ok(new ArrayList<>());
                }
                List<Object> list = j.reached().stream().map(BackendServer::pointDto).collect(Collectors.toList());
                return ok(page(list, r.q("buffer"), r.q("page")));
            }
            case "RealTime/GetRealTimeByVehicle": {
                State.Vehicle v = state.vehicle(user, parseInt(r.q("vehicle"), 0));
                return ok(v == null ? new ArrayList<>() : List.of(positionDto(v, 0)));
            }
            case "RealTime/GetRealTimeByVehicleGroup": {
                String gid = r.q("vehicleGroup");
                List<Integer> ids = idsFor(user, gid, r.body);
                int group = parseInt(gid, 0);
                List<Object> list = new ArrayList<>();
                for (int id : ids) {
                    State.Vehicle v = state.vehicle(user, id);
                    if (v != null) {
                        list.add(positionDto(v, group));
                    }
                }
                return ok(list);
            }
            default:
                return Reply.status(404, "not found");
        }
    }

    private List<Integer> idsFor(State.User user, String gid, String body) {
        State.Group g = state.group(user, parseInt(gid, 0));
        if (g != null) {
            return new ArrayList<>(g.vehicles);
        }
        List<Integer> ids = new ArrayList<>();
        if (gid.isEmpty() || gid.equals("null") || gid.equals("-1")) {
            Object parsed = body == null || body.isBlank() ? null : Json.parse(body);
            if (parsed instanceof List) {
                for (Object o : (List<?>) parsed) {
                    ids.add(parseInt(String.valueOf(o), 0));
                }
            }
        }
        return ids;
    }

    private List<Object> workUnits(State.User user, String filter, boolean subscriptionStatus) {
        List<Object> list = new ArrayList<>();
        Set<Integer> subscribed = state.subscribedVehicles(user);
        for (State.Vehicle v : state.vehiclesOf(user)) {
            if (!matches(filter, v.registration, v.brand, v.model, v.driver)) {
                continue;
            }
            Map<String, Object> wu = new LinkedHashMap<>();
            wu.put("IdWorkUnit", v.id);
            wu.put("IdVehicle", v.id);
            wu.put("IdGroup", v.id);
            wu.put("LastUpdate", state.positionTime(v).format(ISO));
            wu.put("AssociatedVehicle", vehicleDto(v, subscriptionStatus ? subscribed.contains(v.id) : v.locked));
            wu.put("AssociatedGroup", null);
            list.add(wu);
        }
        for (State.Group g : state.groupsOf(user)) {
            if (!matches(filter, g.description)) {
                continue;
            }
            Map<String, Object> wu = new LinkedHashMap<>();
            wu.put("IdWorkUnit", 100000 + g.id);
            wu.put("IdVehicle", 0);
            wu.put("IdGroup", g.id);
            wu.put("LastUpdate", state.now.format(ISO));
            wu.put("AssociatedVehicle", null);
            wu.put("AssociatedGroup", groupDto(g));
            list.add(wu);
        }
        return list;
    }

    private static Map<String, Object> vehicleDto(State.Vehicle v, boolean statusBit) {
        Map<String, Object> dto = new LinkedHashMap<>();
        dto.put("IdVehicle", v.id);
        dto.put("Registration", v.registration);
        dto.put("Brand", v.brand);
        dto.put("Model", v.model);
        dto.put("VehicleType", v.type);
        dto.put("Status", statusBit ? 2 : 0);
        dto.put("DriverName", v.driver);
        return dto;
    }

    private static Map<String, Object> groupDto(State.Group g) {
        Map<String, Object> dto = new LinkedHashMap<>();
        dto.put("IdVehicleGroup", g.id);
        dto.put("Description", g.description);
        return dto;
    }

    private Reply saveGroup(Request r, State.User user) {
        int id = parseInt(r.q("idvehicleGroup"), -1);
        String description = r.q("description");
        if (description.isEmpty() || id < 0) {
            return Reply.text("");
        }
        State.Group g;
        if (id == 0) {
            g = new State.Group();
            g.id = state.groups.keySet().stream().max(Integer::compare).orElse(0) + 1;
            g.customer = user.idMCustomer;
            state.groups.put(g.id, g);
        } else {
            g = state.group(user, id);
            if (g == null) {
                return Reply.text("");
            }
        }
        g.description = description;
        g.vehicles = new ArrayList<>();
        for (String s : r.all("vehicles")) {
            State.Vehicle v = state.vehicle(user, parseInt(s, 0));
            if (v != null && !g.vehicles.contains(v.id)) {
                g.vehicles.add(v.id);
            }
        }
        Map<String, Object> group = new LinkedHashMap<>();
        group.put("id", g.id);
        group.put("description", g.description);
        List<Object> vehicles = new ArrayList<>();
        for (int vid : g.vehicles) {
            State.Vehicle v = state.vehicles.get(vid);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", v.id);
            m.put("brand", v.brand);
            m.put("model", v.model);
            m.put("registration", v.registration);
            m.put("driverName", v.driver);
            m.put("type", v.type.equals("motocicleta") ? "Motorcicle" : "Vehicle");
            m.put("lock", v.locked);
            m.put("idGroup", 0);
            vehicles.add(m);
        }
        group.put("vehicles", vehicles);
        return Reply.json(group);
    }

    private static LocalDate day(String s) {
        try {
            return LocalDate.parse(s, DAY);
        } catch (Exception e) {
            return null;
        }
    }

    private Reply journeys(Request r, State.User user) {
        State.Vehicle v = state.vehicle(user, parseInt(r.q("idVehicle"), 0));
        LocalDate from = day(r.q("startDate"));
        if (v == null || from == null) {
            return ok(new ArrayList<>());
        }
        LocalDate to = day(r.q("endDate"));
        if (to == null) {
            to = from.plusDays(7);
        }
        LocalDateTime start = from.atStartOfDay();
        LocalDateTime end = to.atStartOfDay();
        List<Object> list = new ArrayList<>();
        for (State.Journey j : state.journeysOf(v.id)) {
            if (!j.start.isBefore(start) && j.start.isBefore(end)) {
                list.add(trackDto(j));
            }
        }
        return ok(page(list, r.q("buffer"), r.q("page")));
    }

    private static Map<String, Object> trackDto(State.Journey j) {
        List<State.Point> points = j.reached();
        State.Point first = points.get(0);
        State.Point last = points.get(points.size() - 1);
        double distance = 0;
        for (int i = 1; i < points.size(); i++) {
            distance += metres(points.get(i - 1), points.get(i));
        }
        Map<String, Object> dto = new LinkedHashMap<>();
        dto.put("IdJourney", j.id);
        dto.put("StartDate", first.time.format(ISO));
        dto.put("EndDate", last.time.format(ISO));
        dto.put("StartLatitude", first.lat);
        dto.put("StartLongitude", first.lng);
        dto.put("EndLatitude", last.lat);
        dto.put("EndLongitude", last.lng);
        dto.put("Duration", (double) java.time.Duration.between(first.time, last.time).getSeconds());
        dto.put("Distance", (double) Math.round(distance));
        dto.put("inProgress", j.inProgress() ? 1 : 0);
        return dto;
    }

    private static double metres(State.Point a, State.Point b) {
        double dLat = Math.toRadians(b.lat - a.lat);
        double dLng = Math.toRadians(b.lng - a.lng);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(a.lat)) * Math.cos(Math.toRadians(b.lat)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(h), Math.sqrt(1 - h));
    }

    private static Map<String, Object> pointDto(State.Point p) {
        Map<String, Object> dto = new LinkedHashMap<>();
        dto.put("Latitude", p.lat);
        dto.put("Longitude", p.lng);
        dto.put("Speed", String.valueOf(p.speed));
        dto.put("VEL_VIA", String.valueOf(p.limit));
        dto.put("Description", p.address);
        dto.put("Value", p.speed > p.limit ? 1 : 0);
        dto.put("trackDate", p.time.format(ISO));
        return dto;
    }

    private Reply heatMap(String instance, List<String> rest) {
        // Track/GetTracksHeatMap/<vid>/<from>/<to>/<token>
        if (rest.size() < 6) {
            return Reply.status(404, "not found");
        }
        State.User owner = state.userByToken(rest.get(5), instance);
        State.Vehicle v = owner == null ? null : state.vehicle(owner, parseInt(rest.get(2), 0));
        if (owner == null) {
            return badToken();
        }
        LocalDate from = day(rest.get(3));
        LocalDate to = day(rest.get(4));
        List<Object> list = new ArrayList<>();
        if (v != null && from != null && to != null) {
            for (State.Journey j : state.journeysOf(v.id)) {
                if (!j.start.isBefore(from.atStartOfDay()) && j.start.isBefore(to.plusDays(1).atStartOfDay())) {
                    for (State.Point p : j.reached()) {
                        Map<String, Object> dto = new LinkedHashMap<>();
                        dto.put("Latitude", p.lat);
                        dto.put("Longitude", p.lng);
                        list.add(dto);
                    }
                }
            }
        }
        return ok(list);
    }

    private Map<String, Object> positionDto(State.Vehicle v, int group) {
        State.Journey running = state.journeysOf(v.id).stream().filter(State.Journey::inProgress).findFirst().orElse(null);
        double lat = v.lat;
        double lng = v.lng;
        double speed = v.speed;
        boolean ignition = v.ignition;
        LocalDateTime localTime = state.positionTime(v);
        if (running != null) {
            List<State.Point> reached = running.reached();
            State.Point last = reached.get(reached.size() - 1);
            lat = last.lat;
            lng = last.lng;
            speed = last.speed;
            ignition = true;
            localTime = last.time;
        }
        Map<String, Object> dto = new LinkedHashMap<>();
        dto.put("Idgroup", group);
        dto.put("IdMCustomer", v.customer);
        dto.put("IdVehicle", v.id);
        dto.put("Date", utc(localTime).format(ISO));
        dto.put("Speed", speed);
        dto.put("Latitude", lat);
        dto.put("Longitude", lng);
        dto.put("Count", 1);
        dto.put("Status", v.locked ? 2 : 0);
        dto.put("Ignition", ignition);
        dto.put("VehicleType", v.type);
        dto.put("Privacy", v.privacy);
        dto.put("Model", v.model);
        dto.put("Brand", v.brand);
        dto.put("Name", v.driver);
        dto.put("Registration", v.registration);
        return dto;
    }

    private static LocalDateTime utc(LocalDateTime local) {
        return local.atZone(java.time.ZoneId.systemDefault()).withZoneSameInstant(ZoneOffset.UTC).toLocalDateTime();
    }

    private Reply notifications(Request r, String instance, List<String> rest) {
        // Notification/<call>/<token>/...
        String call = rest.get(1);
        State.User user = state.userByToken(rest.get(2), instance);
        List<String> a = rest.subList(3, rest.size());
        if (call.equalsIgnoreCase("setalertviewstatus")) {
            if (user == null || a.size() < 2) {
                return Reply.json(wrap(5, "Sesion no valida", 0));
            }
            State.Alert alert = state.alerts.get(parseInt(a.get(0), 0));
            if (alert == null || state.vehicle(user, alert.vehicle) == null) {
                return ok(0);
            }
            String status = a.get(1);
            if (status.equals("SeenAndRead") || status.equals("Seen") || status.equals("Read")) {
                alert.seen = true;
            } else if (status.equals("NotSeenNotRead")) {
                alert.seen = false;
            }
            return ok(1);
        }
        if (user == null) {
            return badToken();
        }
        switch (call) {
            case "GetAlertsByIdvehicle": {
                // <vid>/<buffer>/<page>/<filter>/<type>
                if (a.size() < 5) {
                    return Reply.status(404, "not found");
                }
                List<Object> list = alerts(user, List.of(parseInt(a.get(0), 0)), a.get(3), a.get(4));
                return ok(page(list, a.get(1), a.get(2)));
            }
            case "GetAlertsByGroup": {
                // <gid|null>/<buffer>/<page>/<filter>/<type>, body [ids]
                if (a.size() < 5) {
                    return Reply.status(404, "not found");
                }
                List<Object> list = alerts(user, idsFor(user, a.get(0), r.body), a.get(3), a.get(4));
                return ok(page(list, a.get(1), a.get(2)));
            }
            case "GetAlertsCountByIdvehicle":
                return ok(counts(user, List.of(parseInt(a.get(0), 0)), a.size() > 1 ? a.get(1) : ""));
            case "GetAlertsCountByGroup":
                return ok(counts(user, idsFor(user, a.get(0), r.body), a.size() > 1 ? a.get(1) : ""));
            default:
                return Reply.status(404, "not found");
        }
    }

    private static boolean seenFilter(State.Alert alert, String filter) {
        switch (filter) {
            case "NotSeenNotRead":
                return !alert.seen;
            case "SeenAndRead":
            case "Seen":
            case "Read":
                return alert.seen;
            default:
                return true;
        }
    }

    private List<State.Alert> alertsOf(State.User user, List<Integer> vehicles, String filter, Predicate<State.Alert> more) {
        return state.alerts.values().stream()
                .filter(al -> vehicles.contains(al.vehicle) && state.vehicle(user, al.vehicle) != null)
                .filter(al -> seenFilter(al, filter))
                .filter(more)
                .sorted(Comparator.comparing((State.Alert al) -> al.time).reversed())
                .collect(Collectors.toList());
    }

    private List<Object> alerts(State.User user, List<Integer> vehicles, String filter, String type) {
        List<Object> list = new ArrayList<>();
        boolean anyType = type.isEmpty() || type.equals("null");
        for (State.Alert al : alertsOf(user, vehicles, filter, al -> anyType || al.type.equals(type))) {
            State.Vehicle v = state.vehicles.get(al.vehicle);
            Map<String, Object> dto = new LinkedHashMap<>();
            dto.put("IdNotification", al.id);
            dto.put("description", al.description);
            dto.put("Latitude", al.lat);
            dto.put("Longitude", al.lng);
            dto.put("typeNotification", al.type);
            dto.put("lastUpdate", utc(al.time).format(ISO));
            dto.put("AssociatedVehicle", vehicleDto(v, v.locked));
            list.add(dto);
        }
        return list;
    }

    private List<Object> counts(State.User user, List<Integer> vehicles, String filter) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (int vid : vehicles) {
            for (State.Alert al : alertsOf(user, List.of(vid), filter, al -> true)) {
                counts.merge(vid + "/" + al.type, 1, Integer::sum);
            }
        }
        List<Object> list = new ArrayList<>();
        for (Map.Entry<String, Integer> entry : counts.entrySet()) {
            String[] key = entry.getKey().split("/");
            State.Vehicle v = state.vehicles.get(Integer.parseInt(key[0]));
            Map<String, Object> dto = new LinkedHashMap<>();
            dto.put("NumeroAlertas", entry.getValue());
            dto.put("IdVehicle", v.id);
            dto.put("Registration", v.registration);
            dto.put("Brand", v.brand);
            dto.put("Model", v.model);
            dto.put("DriverName", v.driver);
            dto.put("Type", key[1]);
            list.add(dto);
        }
        return list;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> bodyObject(String body) {
        try {
            Object parsed = Json.parse(body);
            return parsed instanceof Map ? (Map<String, Object>) parsed : new LinkedHashMap<>();
        } catch (Exception e) {
            return new LinkedHashMap<>();
        }
    }

    private static String str(Map<String, Object> m, String key) {
        Object value = m.get(key);
        return value == null ? "" : String.valueOf(value).replace("\"", "");
    }

    private Reply push(Request r, String instance, String call) {
        Map<String, Object> body = bodyObject(r.body);
        State.User user = state.userByToken(str(body, "token"), instance);
        if (call.equals("pushnotificatioacknowledge")) {
            if (user == null) {
                return unauthorized();
            }
            Map<String, Object> record = new LinkedHashMap<>();
            record.put("login", str(body, "login"));
            record.put("user", user.login);
            record.put("registrationId", str(body, "registrationId"));
            record.put("idCommunication", str(body, "idCommunication"));
            state.acks.add(record);
            return Reply.text("true");
        }
        if (user == null) {
            return Reply.text("false");
        }
        State.Registration reg = state.registration(user, str(body, "registrationId"));
        List<Integer> ids = new ArrayList<>();
        switch (call) {
            case "addsuscriptions":
            case "removesuscriptions": {
                Object list = body.get("suscriptions");
                if (list instanceof List) {
                    for (Object o : (List<?>) list) {
                        ids.add(parseInt(String.valueOf(o).replace("\"", ""), 0));
                    }
                } else if (list != null) {
                    ids.add(parseInt(String.valueOf(list).replaceAll("[\\[\\]\"]", ""), 0));
                }
                break;
            }
            case "addsuscriptionsbygroup":
            case "removesuscriptionsbygroup": {
                State.Group g = state.group(user, parseInt(str(body, "idSuscriptionsGroup"), 0));
                if (g == null) {
                    return Reply.text("false");
                }
                ids.addAll(g.vehicles);
                break;
            }
            default:
                return Reply.status(404, "not found");
        }
        for (int id : ids) {
            if (state.vehicle(user, id) == null) {
                return Reply.text("false");
            }
        }
        if (call.startsWith("add")) {
            reg.subscriptions.addAll(ids);
        } else {
            reg.subscriptions.removeAll(ids);
        }
        return Reply.text("true");
    }

    // endregion

    // region v3 (lower case) and v2

    private Reply v3lower(Request r, String instance, List<String> rest) throws Exception {
        if (rest.size() == 2 && rest.get(0).equals("Ticketing") && rest.get(1).equals("createticket")) {
            Map<String, Object> body = bodyObject(r.body);
            State.User user = state.userByToken(str(body, "token"), instance);
            if (user == null) {
                return unauthorized();
            }
            String number = String.format("GD-%05d", state.tickets.size() + 1);
            Map<String, Object> record = new LinkedHashMap<>();
            record.put("number", number);
            record.put("user", user.login);
            record.put("subject", body.get("subject"));
            record.put("description", body.get("description"));
            state.tickets.add(record);
            return Reply.text(number);
        }
        if (rest.size() == 6 && rest.get(0).equals("maps") && rest.get(1).equals("getnearestpanorama")) {
            if (state.userByToken(rest.get(2), instance) == null) {
                return unauthorized();
            }
            String[] size = rest.get(5).split("x");
            BufferedImage image = new BufferedImage(parseInt(size[0], 400), parseInt(size[size.length - 1], 200), BufferedImage.TYPE_INT_RGB);
            Graphics2D g = image.createGraphics();
            g.setColor(new Color(120, 160, 200));
            g.fillRect(0, 0, image.getWidth(), image.getHeight());
            g.setColor(Color.WHITE);
            g.drawString(rest.get(3) + ", " + rest.get(4), 10, 20);
            g.dispose();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(image, "png", out);
            return new Reply(200, "image/png", out.toByteArray());
        }
        return Reply.status(404, "not found");
    }

    private Reply v2(Request r, String instance, List<String> rest) {
        switch (rest.get(0)) {
            case "registeratpushservice": {
                Map<String, Object> body = bodyObject(r.body);
                State.User user = state.userByToken(str(body, "token"), instance);
                if (user == null) {
                    return unauthorized();
                }
                State.Registration reg = null;
                for (State.Registration existing : state.registrations.values()) {
                    if (existing.login.equals(user.login) && existing.mobileId.equals(str(body, "mobileId"))) {
                        reg = existing;
                    }
                }
                if (reg == null) {
                    reg = state.registration(user, UUID.randomUUID().toString());
                    reg.mobileId = str(body, "mobileId");
                }
                reg.pnsHandler = str(body, "pnsHandler");
                reg.platform = str(body, "platform");
                reg.times++;
                return Reply.text(reg.guid);
            }
            case "registerdevicestatus": {
                Map<String, Object> body = bodyObject(r.body);
                State.User user = state.userByToken(str(body, "tokenBdd"), instance);
                if (user == null) {
                    return unauthorized();
                }
                Map<String, Object> record = new LinkedHashMap<>(body);
                record.put("user", user.login);
                state.deviceLogs.add(record);
                return Reply.text("true");
            }
            case "deregisterfrompushservice": {
                if (rest.size() < 2) {
                    return Reply.text("false");
                }
                State.User user = state.userByToken(rest.get(1), instance);
                String guid = rest.size() > 2 ? rest.get(2).replace("\"", "") : "";
                State.Registration reg = state.registrations.get(guid);
                if (user == null || reg == null || !reg.login.equals(user.login)) {
                    return Reply.text("false");
                }
                state.registrations.remove(guid);
                return Reply.text("true");
            }
            default:
                return Reply.status(404, "not found");
        }
    }

    // endregion

    // region Other hosts

    private Reply speedLimit(double lat, double lng) {
        String limit = state.defaultSpeedLimit;
        double best = 0.01;
        for (Map<String, Object> entry : state.speedLimits) {
            double d = Math.hypot(((Number) entry.get("lat")).doubleValue() - lat, ((Number) entry.get("lng")).doubleValue() - lng);
            if (d <= best) {
                best = d;
                limit = String.valueOf(entry.get("limit"));
            }
        }
        Map<String, Object> dto = new LinkedHashMap<>();
        dto.put("SpeedLimit", limit);
        return Reply.json(dto);
    }

    private Reply instructions(Request r) {
        String brand = r.q("brand");
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> entry : state.instructions) {
            if (String.valueOf(entry.get("brand")).equalsIgnoreCase(brand)) {
                Map<String, Object> dto = new LinkedHashMap<>();
                dto.put("model", entry.get("model"));
                dto.put("instructions", entry.get("instructions"));
                list.add(dto);
            }
        }
        Map<String, Object> response = new LinkedHashMap<>();
        response.put("responseList", list);
        return Reply.json(response);
    }

    // endregion

    // region State

    /** Everything the server knows, loaded from the data file; "now" is the load time. */
    @SuppressWarnings("unchecked")
    static final class State {

        static final class Instance {
            int id;
            String name;
        }

        static final class User {
            String login;
            String password;
            String token;
            String instance;
            int idMCustomer;
            int idCompany;
            int idApp;
            String dni;
            String email;
            String alias;
            String phone;
            String mobile;
            int defaultVehicle;
        }

        static final class Vehicle {
            int id;
            int customer;
            String registration;
            String brand;
            String model;
            String type;
            String driver;
            String chassis;
            boolean locked;
            double lat;
            double lng;
            double speed;
            boolean ignition;
            boolean privacy;
            int minutesAgo;
        }

        static final class Group {
            int id;
            int customer;
            String description;
            List<Integer> vehicles = new ArrayList<>();
        }

        static final class Point {
            double lat;
            double lng;
            int speed;
            int limit;
            String address;
            LocalDateTime time;
        }

        final class Journey {
            int id;
            int vehicle;
            LocalDateTime start;
            List<Point> points = new ArrayList<>();

            /** Points already driven at the load time of the data. */
            List<Point> reached() {
                List<Point> list = points.stream().filter(p -> !p.time.isAfter(now)).collect(Collectors.toList());
                return list.isEmpty() ? points.subList(0, 1) : list;
            }

            boolean inProgress() {
                return points.get(points.size() - 1).time.isAfter(now);
            }
        }

        static final class Alert {
            int id;
            int vehicle;
            String type;
            String description;
            double lat;
            double lng;
            LocalDateTime time;
            boolean seen;
        }

        static final class Registration {
            String guid;
            String login;
            String mobileId = "";
            String pnsHandler = "";
            String platform = "";
            Set<Integer> subscriptions = new LinkedHashSet<>();
            int times;
        }

        final LocalDateTime now = LocalDateTime.now().withNano(0);
        volatile boolean offline;
        final Map<String, Instance> instances = new LinkedHashMap<>();
        final List<User> users = new ArrayList<>();
        final Map<Integer, Vehicle> vehicles = new LinkedHashMap<>();
        final Map<Integer, Group> groups = new LinkedHashMap<>();
        final Map<Integer, Journey> journeys = new LinkedHashMap<>();
        final Map<Integer, Alert> alerts = new LinkedHashMap<>();
        final Map<String, Registration> registrations = new LinkedHashMap<>();
        final List<Map<String, Object>> deviceLogs = new ArrayList<>();
        final List<Map<String, Object>> tickets = new ArrayList<>();
        final List<Map<String, Object>> answers = new ArrayList<>();
        final List<Map<String, Object>> acks = new ArrayList<>();
        final List<Map<String, Object>> resetRequests = new ArrayList<>();
        final List<Map<String, Object>> speedLimits;
        final List<Map<String, Object>> instructions;
        final Map<String, Object> appVersion;
        final String defaultSpeedLimit;

        State(Path file) throws Exception {
            Map<String, Object> data = (Map<String, Object>) Json.parse(Files.readString(file, StandardCharsets.UTF_8));
            appVersion = (Map<String, Object>) data.get("appVersion");
            defaultSpeedLimit = String.valueOf(data.get("defaultSpeedLimit"));
            speedLimits = (List<Map<String, Object>>) data.get("speedLimits");
            instructions = (List<Map<String, Object>>) data.get("instructions");
            for (Map<String, Object> m : list(data, "instances")) {
                Instance i = new Instance();
                i.id = num(m, "id");
                i.name = (String) m.get("name");
                instances.put(i.name, i);
            }
            for (Map<String, Object> m : list(data, "users")) {
                User u = new User();
                u.login = (String) m.get("login");
                u.password = (String) m.get("password");
                u.token = (String) m.get("token");
                u.instance = (String) m.get("instance");
                u.idMCustomer = num(m, "idMCustomer");
                u.idCompany = num(m, "idCompany");
                u.idApp = num(m, "idApp");
                u.dni = (String) m.get("dni");
                u.email = (String) m.get("email");
                u.alias = (String) m.get("alias");
                u.phone = (String) m.get("phone");
                u.mobile = (String) m.get("mobile");
                u.defaultVehicle = num(m, "defaultVehicle");
                users.add(u);
            }
            for (Map<String, Object> m : list(data, "vehicles")) {
                Vehicle v = new Vehicle();
                v.id = num(m, "id");
                v.customer = num(m, "customer");
                v.registration = (String) m.get("registration");
                v.brand = (String) m.get("brand");
                v.model = (String) m.get("model");
                v.type = (String) m.get("type");
                v.driver = (String) m.get("driver");
                v.chassis = (String) m.get("chassis");
                v.locked = Boolean.TRUE.equals(m.get("locked"));
                Map<String, Object> p = (Map<String, Object>) m.get("position");
                v.lat = ((Number) p.get("lat")).doubleValue();
                v.lng = ((Number) p.get("lng")).doubleValue();
                v.speed = ((Number) p.get("speed")).doubleValue();
                v.ignition = Boolean.TRUE.equals(p.get("ignition"));
                v.privacy = Boolean.TRUE.equals(p.get("privacy"));
                v.minutesAgo = num(p, "minutesAgo");
                vehicles.put(v.id, v);
            }
            for (Map<String, Object> m : list(data, "groups")) {
                Group g = new Group();
                g.id = num(m, "id");
                g.customer = num(m, "customer");
                g.description = (String) m.get("description");
                for (Object o : (List<Object>) m.get("vehicles")) {
                    g.vehicles.add(((Number) o).intValue());
                }
                groups.put(g.id, g);
            }
            Map<String, Object> routes = (Map<String, Object>) data.get("routes");
            for (Map<String, Object> m : list(data, "journeys")) {
                Journey j = new Journey();
                j.id = num(m, "id");
                j.vehicle = num(m, "vehicle");
                if (m.containsKey("startMinutesAgo")) {
                    j.start = now.minusMinutes(num(m, "startMinutesAgo"));
                } else {
                    j.start = LocalDateTime.of(now.toLocalDate().minusDays(num(m, "daysAgo")), LocalTime.parse((String) m.get("start")));
                }
                int step = num(m, "stepSeconds");
                int i = 0;
                for (Object o : (List<Object>) routes.get(m.get("route"))) {
                    List<Object> row = (List<Object>) o;
                    Point p = new Point();
                    p.lat = ((Number) row.get(0)).doubleValue();
                    p.lng = ((Number) row.get(1)).doubleValue();
                    p.speed = ((Number) row.get(2)).intValue();
                    p.limit = ((Number) row.get(3)).intValue();
                    p.address = (String) row.get(4);
                    p.time = j.start.plusSeconds((long) step * i++);
                    j.points.add(p);
                }
                journeys.put(j.id, j);
            }
            for (Map<String, Object> m : list(data, "alerts")) {
                Alert a = new Alert();
                a.id = num(m, "id");
                a.vehicle = num(m, "vehicle");
                a.type = (String) m.get("type");
                a.description = (String) m.get("description");
                a.lat = ((Number) m.get("lat")).doubleValue();
                a.lng = ((Number) m.get("lng")).doubleValue();
                a.time = now.minusMinutes(num(m, "minutesAgo"));
                a.seen = Boolean.TRUE.equals(m.get("seen"));
                alerts.put(a.id, a);
            }
        }

        private static List<Map<String, Object>> list(Map<String, Object> data, String key) {
            return (List<Map<String, Object>>) data.get(key);
        }

        private static int num(Map<String, Object> m, String key) {
            Object value = m.get(key);
            return value == null ? 0 : ((Number) value).intValue();
        }

        User userByLogin(String login) {
            for (User u : users) {
                if (u.login.equals(login)) {
                    return u;
                }
            }
            return null;
        }

        /** The user holding this token, when the path's instance is that user's instance. */
        User userByToken(String token, String instance) {
            for (User u : users) {
                if (!token.isEmpty() && u.token.equals(token) && u.instance.equals(instance)) {
                    return u;
                }
            }
            return null;
        }

        List<Vehicle> vehiclesOf(User user) {
            return vehicles.values().stream().filter(v -> v.customer == user.idMCustomer).collect(Collectors.toList());
        }

        List<Group> groupsOf(User user) {
            return groups.values().stream().filter(g -> g.customer == user.idMCustomer).collect(Collectors.toList());
        }

        Vehicle vehicle(User user, int id) {
            Vehicle v = vehicles.get(id);
            return v != null && v.customer == user.idMCustomer ? v : null;
        }

        Group group(User user, int id) {
            Group g = groups.get(id);
            return g != null && g.customer == user.idMCustomer ? g : null;
        }

        List<Journey> journeysOf(int vehicle) {
            return journeys.values().stream().filter(j -> j.vehicle == vehicle)
                    .sorted(Comparator.comparing((Journey j) -> j.start)).collect(Collectors.toList());
        }

        LocalDateTime positionTime(Vehicle v) {
            return now.minusMinutes(v.minutesAgo);
        }

        Registration registration(User user, String guid) {
            Registration reg = registrations.get(guid);
            if (reg == null) {
                reg = new Registration();
                reg.guid = guid;
                reg.login = user.login;
                registrations.put(guid, reg);
            }
            return reg;
        }

        Set<Integer> subscribedVehicles(User user) {
            Set<Integer> ids = new LinkedHashSet<>();
            for (Registration reg : registrations.values()) {
                if (reg.login.equals(user.login)) {
                    ids.addAll(reg.subscriptions);
                }
            }
            return ids;
        }

        Map<String, Object> dump() {
            Map<String, Object> m = new LinkedHashMap<>();
            List<Object> regs = new ArrayList<>();
            for (Registration reg : registrations.values()) {
                Map<String, Object> r = new LinkedHashMap<>();
                r.put("guid", reg.guid);
                r.put("login", reg.login);
                r.put("mobileId", reg.mobileId);
                r.put("pnsHandler", reg.pnsHandler);
                r.put("platform", reg.platform);
                r.put("subscriptions", new ArrayList<>(reg.subscriptions));
                r.put("times", reg.times);
                regs.add(r);
            }
            m.put("registrations", regs);
            m.put("deviceLogs", deviceLogs);
            m.put("tickets", tickets);
            m.put("answers", answers);
            m.put("acks", acks);
            m.put("resetRequests", resetRequests);
            List<Object> us = new ArrayList<>();
            for (User u : users) {
                Map<String, Object> r = new LinkedHashMap<>();
                r.put("login", u.login);
                r.put("password", u.password);
                r.put("token", u.token);
                us.add(r);
            }
            m.put("users", us);
            List<Object> gs = new ArrayList<>();
            for (Group g : groups.values()) {
                Map<String, Object> r = new LinkedHashMap<>();
                r.put("id", g.id);
                r.put("customer", g.customer);
                r.put("description", g.description);
                r.put("vehicles", g.vehicles);
                gs.add(r);
            }
            m.put("groups", gs);
            m.put("lockedVehicles", vehicles.values().stream().filter(v -> v.locked).map(v -> v.id).collect(Collectors.toList()));
            m.put("seenAlerts", alerts.values().stream().filter(a -> a.seen).map(a -> a.id).collect(Collectors.toList()));
            return m;
        }
    }

    // endregion
}
