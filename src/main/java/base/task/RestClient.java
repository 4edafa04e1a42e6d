/*
 * Sends one HTTP GET or POST through Apache HttpClient to a base URL and returns the response body
 * as a single string, or streams the same URL into a file in external storage with progress
 * callbacks. Callers construct it with the base URL, optionally set the request type and content
 * type, add query and body parameters, then call doRequest and read the stored status code
 * afterwards. Body parameters go into a JSON object unless the request type is TYPE_2, in which
 * case they become form pairs, so the type must be set before parameters are added. HTTPS
 * connections go through the inner MySSLSocketFactory.
 */
package base.task;

import android.net.Uri;
import android.os.Environment;

import com.star.appcore.baseui.BaseLog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.Socket;
import java.net.URL;
import java.net.UnknownHostException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.GZIPInputStream;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.HttpVersion;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.json.JSONException;
import org.json.JSONObject;

public class RestClient {
    /**
     * Form fields, filled and sent only when typeRequest is TYPE_2; a POST encodes them as a
     * URL-encoded body, and duplicate keys are kept as separate entries.
     */
    private List<NameValuePair> nameValuePairs;
    /**
     * Accumulated query string, appended verbatim to url for both GET and POST; empty until the
     * first addParamToUrl call.
     */
    private String parameterString = "";
    /**
     * JSON body used whenever typeRequest is not TYPE_2, including when it was never set.
     */
    private JSONObject jsonEntity = new JSONObject();
    private String url = "";
    private DownloadFileListener downloadFileListener;
    private SocketTimeoutListener socketTimeoutListener;
    /**
     * Null until setTypeRequest is called; null is treated the same as TYPE_1 by both
     * addParamToBody and doRequest.
     */
    TypeRequest typeRequest;
    /**
     * Sent only as the Content-Type of POST requests; GET requests carry no Content-Type header.
     */
    String contentType = "application/json; charset=utf-8";

    /**
     * 15 seconds in milliseconds, the default for both the connect and the read timeout.
     */
    private final int DEFAULT_TIMEOUT_CONECTION = 15 * 1000;
    private final int DEFAULT_TIMEOUT_SOCKET = 15 * 1000;

    private int timeoutConnection = DEFAULT_TIMEOUT_CONECTION;
    private int timeoutSocket = DEFAULT_TIMEOUT_SOCKET;

    /**
     * Status of the most recent response; 0 before any request, and left at its previous value
     * when a request fails before a response arrives.
     */
    private int http_response_code;
    /**
     * Only a gzip Content-Encoding is unwrapped when the body is read in doRequest.
     */
    private final String HEADER_ACCEPT_ENCODING = "gzip,deflate,sdch";

    public enum TypeRequest {
        TYPE_1, TYPE_2
    }

    public enum RequestMethod {
        GET, POST
    }

    public RestClient(String baseUrl) {
        nameValuePairs = new ArrayList<NameValuePair>();
        this.url = baseUrl;
    }

    /**
     * Returns jsonEntity in both branches, so chained calls always see the JSON object even in
     * TYPE_2 mode. A repeated key replaces the earlier value in JSON mode. Switching typeRequest
     * after adding parameters leaves them in the container that will not be sent.
     */
    public JSONObject addParamToBody(String key, String value) {
        try {
            if (getTypeRequest() != TypeRequest.TYPE_2) {
                return jsonEntity.put(key, value);
            } else {
                nameValuePairs.add(new BasicNameValuePair(key, value));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonEntity;
    }

    /**
     * Only the value is encoded, not the key. Example: addParamToUrl("q", "a b") then
     * addParamToUrl("page", "2") gives "?q=a%20b&page=2".
     */
    public void addParamToUrl(String key, String value) {
        if (parameterString.length() == 0)
            parameterString = "?";
        else
            parameterString += "&";
        parameterString += key + "=" + Uri.encode(value);
    }

    public String getContentType() {
        return contentType;
    }

    /**
     * Set content type
     */
    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    /**
     * Builds a fresh client and connection manager on every call, so settings changed between
     * calls always apply. Returns the body with line breaks removed, or null if any exception
     * occurs.
     */
    public String doRequest(RequestMethod method) {
        long time = System.currentTimeMillis();
        HttpResponse response;
        HttpClient httpClient;
        String result = null;
        StringBuilder sb = new StringBuilder();
        try {

            // set timeout connection
            HttpParams httpParameters = new BasicHttpParams();
            HttpConnectionParams.setConnectionTimeout(httpParameters,
                    timeoutConnection);
            HttpConnectionParams.setSoTimeout(httpParameters, timeoutSocket);

            KeyStore trustStore = KeyStore.getInstance(KeyStore
                    .getDefaultType());
            // Loading with null arguments initializes an empty key store, which KeyStore requires
            // before it can be passed to the socket factory.
            trustStore.load(null, null);

            MySSLSocketFactory sf = new MySSLSocketFactory(trustStore);
            sf.setHostnameVerifier(MySSLSocketFactory.BROWSER_COMPATIBLE_HOSTNAME_VERIFIER);

            // sets up parameters
            HttpParams params = httpParameters;
            HttpProtocolParams.setVersion(params, HttpVersion.HTTP_1_1);
            HttpProtocolParams.setContentCharset(params, "UTF-8");

            // registers schemes for both http and https
            SchemeRegistry registry = new SchemeRegistry();
            registry.register(new Scheme("http", PlainSocketFactory
                    .getSocketFactory(), 80));
            // HTTPS connections on port 443 are created through MySSLSocketFactory, so its TLS
            // context decides certificate validation.
            registry.register(new Scheme("https", sf, 443));

            ClientConnectionManager ccm = new ThreadSafeClientConnManager(
                    params, registry);

            httpClient = new DefaultHttpClient(ccm, params);

            // The same query string is reused on every call; addParamToUrl only appends, so
            // repeated requests on one instance keep earlier parameters.
            String temp = url + parameterString;
            BaseLog.obj("URL requesting: ", temp);

            if (method == RequestMethod.POST) {
                HttpPost httppost = new HttpPost(temp);
                httppost.addHeader("Content-Type", getContentType());
                httppost.addHeader("Accept", "application/json");
                httppost.addHeader("Accept-Encoding", HEADER_ACCEPT_ENCODING);
                // Any type other than TYPE_2 sends the JSON text; TYPE_2 sends the form pairs with
                // UTF-8 encoding.
                if (getTypeRequest() != TypeRequest.TYPE_2
                        && jsonEntity != null) {
                    StringEntity entity = new StringEntity(jsonEntity.toString(), "UTF-8");
                    httppost.setEntity(entity);
                    BaseLog.obj("Params: ", jsonEntity.toString());
                } else {
                    httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs,
                            "UTF-8"));
                    BaseLog.obj("Params: ", nameValuePairs.toString());
                }
                response = httpClient.execute(httppost);
            } else {
                HttpGet httpGet = new HttpGet(temp);
                httpGet.addHeader("Accept", "*/*");
                httpGet.addHeader("Accept-Encoding", HEADER_ACCEPT_ENCODING);
                httpGet.addHeader("User-Agent",
                        "Mozilla/5.0 (Linux; Android 4.1.1; Nexus 7 Build/JRO03D) AppleWebKit/535.19 (KHTML, like Gecko) Chrome/18.0.1025.166 Safari/535.19");
                response = httpClient.execute(httpGet);
            }
            // The status is recorded before the body is read, and error statuses are not rejected:
            // their body is read and returned like a success.
            http_response_code = response.getStatusLine().getStatusCode();
            Header contentEncoding = response.getFirstHeader("Content-Encoding");
            // The response is assumed to have an entity; a response without one makes getEntity
            // return null, the call throws here, and the method ends with a null result.
            InputStream instream = response.getEntity().getContent();
            // Wraps the stream in a gzip decoder only when the server declares gzip; any other
            // encoding is read as-is.
            if (contentEncoding != null && contentEncoding.getValue().equalsIgnoreCase("gzip")) {
                BaseLog.obj("UNZIP here!!!");
                instream = new GZIPInputStream(instream);
            }

            // Decodes with the platform default charset, and readLine drops line terminators, so a
            // two-line body "a\nb" comes back as "ab".
            BufferedReader br = new BufferedReader(new InputStreamReader(
                    instream));
            String output;
            while ((output = br.readLine()) != null) {
                sb.append(output);
            }
            // Shuts down this call's connection manager once the body is fully read; the client is
            // never reused.
            httpClient.getConnectionManager().shutdown();

            result = sb.toString();
            BaseLog.obj("response : ", url + "" + parameterString + " - "
                    + (System.currentTimeMillis() - time) + " ms");

        } catch (Exception e) {
            // Invoked for every exception, not only socket timeouts: TLS, key store, unknown host
            // and encoding failures also trigger it, and result stays null.
            if (socketTimeoutListener != null) {
                socketTimeoutListener.onSocketTimeout();
            }
            e.printStackTrace();
        }
        return result;
    }

    public int getHttp_response_code() {
        return http_response_code;
    }

    public void setHttp_response_code(int http_response_code) {
        this.http_response_code = http_response_code;
    }

    public TypeRequest getTypeRequest() {
        return typeRequest;
    }

    public void setTypeRequest(TypeRequest typeRequest) {
        this.typeRequest = typeRequest;
    }

    /**
     * Download the file at the url into external storage
     */
    public FileOutputStream downloadFile(String fileName, String extension) {
        // Uses url alone, ignoring parameterString and all body parameters. On success it returns
        // the output stream already closed, so the value only signals success; on failure the
        // listener is told and null is returned.
        try {
            URL urlFile = new URL(url);

            HttpURLConnection urlConnection = (HttpURLConnection) urlFile
                    .openConnection();
            urlConnection.setRequestMethod("GET");
            urlConnection.setDoOutput(true);

            // connect
            urlConnection.connect();

            // set the path where we want to save the file
            File SDCardRoot = new File(Environment.getExternalStorageDirectory()
                    + "/app_name");
            // The return value of mkdir is ignored; if the folder cannot be created, the
            // FileOutputStream constructor throws an IOException that is reported through
            // onDownloadError.
            if (!SDCardRoot.exists()) {
                if (SDCardRoot.mkdir()) {
                    // make is successfull
                }
            }
            // create a new file, to save the downloaded file
            File file = new File(SDCardRoot, fileName.concat(".").concat(
                    extension));
            BaseLog.obj("file path : ", file.getAbsolutePath());
            FileOutputStream fileOutput = new FileOutputStream(file);

            // Stream used for reading the data from the internet
            InputStream inputStream = urlConnection.getInputStream();

            // this is the total size of the file which we are downloading
            int totalSize = urlConnection.getContentLength();
            int downloadedSize = 0;

            // create a buffer...
            byte[] buffer = new byte[1024];
            int bufferLength = 0;

            // read returns -1 at end of stream, ending the loop. With a 2500-byte file and full
            // reads, progress reports 1024, 2048, then 2500.
            while ((bufferLength = inputStream.read(buffer)) > 0) {
                fileOutput.write(buffer, 0, bufferLength);
                downloadedSize += bufferLength;
                BaseLog.obj("download % : ", downloadedSize);
                // A listener that throws is caught per chunk, so progress errors never stop the
                // download.
                try {
                    if (downloadFileListener != null)
                        downloadFileListener.onUpdateProgress(totalSize,
                                downloadedSize);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // close the output stream when completed
            fileOutput.close();
            BaseLog.obj("Download completed~~");
            return fileOutput;
        } catch (final MalformedURLException e) {
            if (downloadFileListener != null)
                downloadFileListener.onDownloadError(e);
            e.printStackTrace();
        } catch (final IOException e) {
            if (downloadFileListener != null)
                downloadFileListener.onDownloadError(e);
            e.printStackTrace();
        }
        return null;
    }

    public DownloadFileListener getDownloadFileListener() {
        return downloadFileListener;
    }

    public void setDownloadFileListener(
            DownloadFileListener downloadFileListener) {
        this.downloadFileListener = downloadFileListener;
    }

    public SocketTimeoutListener getSocketTimeoutListener() {
        return socketTimeoutListener;
    }

    public void setSocketTimeoutListener(
            SocketTimeoutListener socketTimeoutListener) {
        this.socketTimeoutListener = socketTimeoutListener;
    }

    /**
     * Callback for any failure inside doRequest, despite the name.
     */
    public interface SocketTimeoutListener {
        void onSocketTimeout();
    }

    /**
     * Receives download failures and per-chunk progress; onUpdateProgress may throw because
     * downloadFile catches its exceptions.
     */
    public interface DownloadFileListener {

        public abstract void onDownloadError(Exception e);

        void onUpdateProgress(int totalSize, int downloadedSize)
                throws Exception;
    }

    /**
     * Inner socket factory whose two createSocket overrides route every HTTPS socket through its
     * own TLS context instead of the one the superclass builds from the empty trust store. Being a
     * non-static inner class, it can only be created from a RestClient instance.
     */
    public class MySSLSocketFactory extends SSLSocketFactory {
        SSLContext sslContext = SSLContext.getInstance("TLS");

        public MySSLSocketFactory(KeyStore truststore)
                throws NoSuchAlgorithmException, KeyManagementException,
                KeyStoreException, UnrecoverableKeyException {
            super(truststore);

            // validates server certificates against the platform's default trust store
            TrustManagerFactory trustManagerFactory = TrustManagerFactory
                    .getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init((KeyStore) null);

            // Null key managers mean no client certificate is offered; a null SecureRandom lets
            // the context pick its default source.
            sslContext.init(null, trustManagerFactory.getTrustManagers(), null);
        }

        @Override
        public Socket createSocket(Socket socket, String host, int port,
                                   boolean autoClose) throws IOException, UnknownHostException {
            // Layers TLS over an already connected socket, keeping the host name and port that
            // HttpClient supplies.
            return sslContext.getSocketFactory().createSocket(socket, host,
                    port, autoClose);
        }

        @Override
        public Socket createSocket() throws IOException {
            // Returns an unconnected TLS socket, which the connection manager then connects using
            // the configured timeouts.
            return sslContext.getSocketFactory().createSocket();
        }
    }
}
