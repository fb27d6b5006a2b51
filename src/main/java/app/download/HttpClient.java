package app.download;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * One HTTP connection of a download (KDownloader's DefaultHttpClient). connect asks for the bytes
 * from the request's saved count on, with the request's User-Agent and timeouts; redirects are
 * left to FileUtils.followRedirects.
 */
public class HttpClient {
    private HttpURLConnection connection;

    public void configure(DownloadRequest request) {
        // the timeouts and headers are applied when connect opens the connection
    }

    public HttpClient connect(DownloadRequest request) throws IOException {
        connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
        connection.setReadTimeout(request.getReadTimeout());
        connection.setConnectTimeout(request.getConnectTimeout());
        connection.setInstanceFollowRedirects(false);
        connection.addRequestProperty("Range", "bytes=" + request.getBytesSynced() + "-");
        if (request.getUserAgent() != null) {
            connection.addRequestProperty("User-Agent", request.getUserAgent());
        }
        connection.connect();
        return this;
    }

    public int getResponseCode() throws IOException {
        return connection.getResponseCode();
    }

    public String getHeader(String name) {
        String value = connection.getHeaderField(name);
        return value == null ? "" : value;
    }

    public String getEtag() {
        return getHeader("ETag");
    }

    public long getContentLength() {
        return connection.getContentLengthLong();
    }

    public InputStream getInputStream() throws IOException {
        return connection.getInputStream();
    }

    public void disconnect() {
        if (connection != null) connection.disconnect();
    }

}
