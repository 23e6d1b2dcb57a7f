/*
 * Client-side JAX-WS service object that builds proxies for the SynBaseInfoService port. A static
 * block fixes a default WSDL URL once per class load; the constructors use either that default or
 * a caller-supplied WSDL location and service name; and getSynBaseInfoServicePort asks the base
 * Service for a proxy typed as the interface.
 */
package com.ralvalor.ws.txl;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SynBaseInfoServiceService", 
                  targetNamespace = "http://service.webservice.pams.ralvalor.com/") 
public class SynBaseInfoServiceService extends Service {

    /**
     * Null when the default URL fails to parse; constructors that fall back to it then pass null
     * as the WSDL location.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://service.webservice.pams.ralvalor.com/", "SynBaseInfoServiceService");
    public final static QName SynBaseInfoServicePort = new QName("http://service.webservice.pams.ralvalor.com/", "SynBaseInfoServicePort");
    static {
        URL url = null;
        try {
            // The same address as the server's default; change both together.
            url = new URL("http://192.168.12.88:8008/pams/WebService/SynBaseInfo?wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged, at INFO level, so class loading still succeeds.
            Logger.getLogger(SynBaseInfoServiceService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://192.168.12.88:8008/pams/WebService/SynBaseInfo?wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the given WSDL with the fixed SERVICE name; the other constructors differ only in which
     * of location, name and features they take from the caller.
     */
    public SynBaseInfoServiceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SynBaseInfoServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SynBaseInfoServiceService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SynBaseInfoServiceService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SynBaseInfoServiceService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SynBaseInfoServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns SynBaseInfoService
     */
    @WebEndpoint(name = "SynBaseInfoServicePort")
    public SynBaseInfoService getSynBaseInfoServicePort() {
        // Each call asks the base Service for a proxy bound to the SynBaseInfoServicePort QName;
        // in the overload below, the features configure that proxy.
        return super.getPort(SynBaseInfoServicePort, SynBaseInfoService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default values.
     * @return returns SynBaseInfoService
     */
    @WebEndpoint(name = "SynBaseInfoServicePort")
    public SynBaseInfoService getSynBaseInfoServicePort(WebServiceFeature... features) {
        return super.getPort(SynBaseInfoServicePort, SynBaseInfoService.class, features);
    }

}
