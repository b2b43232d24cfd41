// Stands in for the outside servers the app talks to: the sites that serve RSS and Atom feeds, and
// the feed search API (GET /v3/search/feeds?q=TEXT&n=COUNT, read by app/network/SearchApi). It
// serves the feed files of one folder on this machine and answers a search by matching the query
// against those feeds' titles, descriptions and URLs.
package feedserver;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Serves each file of a folder at /NAME and the search API at /v3/search/feeds, on 127.0.0.1.
 * Start it with {@link #start(File, int)} (port 0: any free port) and point the app's
 * {@code search_base_url} setting at {@link #baseUrl()}; feeds are at {@link #feedUrl(String)}.
 * Files are read at each request, so a file changed on disk is served changed.
 */
public final class FeedServer implements Closeable {
    private static final String SEARCH_PATH = "/v3/search/feeds";

    private final File folder;
    private final HttpServer server;

    private FeedServer(File folder, HttpServer server) {
        this.folder = folder;
        this.server = server;
    }

    public static FeedServer start(File folder, int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        FeedServer feedServer = new FeedServer(folder, server);
        server.createContext("/", feedServer::handle);
        server.start();
        return feedServer;
    }

    /** Serves the folder given as the first argument, on the port given as the second (or any). */
    public static void main(String[] args) throws IOException {
        FeedServer server = start(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println(server.baseUrl());
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public String feedUrl(String fileName) {
        return baseUrl() + "/" + fileName;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath();
            if (path.equals(SEARCH_PATH)) {
                Map<String, String> query = queryParameters(exchange.getRequestURI().getRawQuery());
                String q = query.getOrDefault("q", "");
                int n = Integer.parseInt(query.getOrDefault("n", "20"));
                respond(exchange, 200, "application/json", new Gson().toJson(search(q, n)).getBytes(StandardCharsets.UTF_8));
                return;
            }
            File file = new File(folder, path.substring(1));
            if (path.length() > 1 && file.isFile() && file.getParentFile().equals(folder)) {
                respond(exchange, 200, "application/xml; charset=utf-8", Files.readAllBytes(file.toPath()));
            } else {
                respond(exchange, 404, "text/plain", new byte[0]);
            }
        }
    }

    private static void respond(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    private static Map<String, String> queryParameters(String rawQuery) {
        Map<String, String> parameters = new HashMap<>();
        if (rawQuery == null) return parameters;
        for (String pair : rawQuery.split("&")) {
            int equals = pair.indexOf('=');
            if (equals < 0) continue;
            parameters.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
        }
        return parameters;
    }

    /** The answer's shape: {"results": [{"feedId", "title", "description", "website", "iconUrl"}]}. */
    private Map<String, Object> search(String query, int count) {
        String needle = query.trim().toLowerCase(Locale.ROOT);
        List<Map<String, String>> results = new ArrayList<>();
        File[] files = folder.listFiles(File::isFile);
        if (files == null) files = new File[0];
        Arrays.sort(files);
        for (File file : files) {
            if (results.size() >= count) break;
            Element channel = readChannel(file);
            if (channel == null) continue;
            String url = feedUrl(file.getName());
            String title = childText(channel, "title");
            String description = childText(channel, "description", "subtitle");
            String haystack = (title + "\n" + description + "\n" + url).toLowerCase(Locale.ROOT);
            if (!haystack.contains(needle)) continue;
            Map<String, String> result = new LinkedHashMap<>();
            result.put("feedId", "feed/" + url);
            result.put("title", title);
            result.put("description", description);
            result.put("website", website(channel));
            result.put("iconUrl", icon(channel));
            results.add(result);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("results", results);
        return answer;
    }

    /** The RSS <channel> or the Atom <feed> of a file; null for a file that is neither. */
    private static Element readChannel(File file) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element root = factory.newDocumentBuilder().parse(file).getDocumentElement();
            if (root.getLocalName().equals("feed")) return root;
            if (root.getLocalName().equals("rss")) return child(root, "channel");
        } catch (Exception notAFeed) {
            // Not XML: no feed to search.
        }
        return null;
    }

    private static Element child(Element parent, String... names) {
        NodeList children = parent.getChildNodes();
        for (String name : names) {
            for (int i = 0; i < children.getLength(); i++) {
                Node node = children.item(i);
                if (node instanceof Element && name.equals(node.getLocalName())) return (Element) node;
            }
        }
        return null;
    }

    private static String childText(Element parent, String... names) {
        Element element = child(parent, names);
        return element == null ? "" : element.getTextContent().trim();
    }

    private static String website(Element channel) {
        Element link = child(channel, "link");
        if (link == null) return null;
        // Atom names the site in the link's href, RSS in its text.
        return link.hasAttribute("href") ? link.getAttribute("href") : link.getTextContent().trim();
    }

    private static String icon(Element channel) {
        Element image = child(channel, "image");
        if (image != null) return childText(image, "url");
        Element icon = child(channel, "icon", "logo");
        return icon == null ? null : icon.getTextContent().trim();
    }
}
