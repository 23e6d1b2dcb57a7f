/*
 * Command-line test client that resolves a WSDL location, builds a service proxy and calls
 * personInfoSyn, then depInfoSyn, with four empty strings each, printing each result before
 * exiting.
 */
package com.ralvalor.ws.txl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SynBaseInfoService_SynBaseInfoServicePort_Client {

    private static final QName SERVICE_NAME = new QName("http://service.webservice.pams.ralvalor.com/", "SynBaseInfoServiceService");

    private SynBaseInfoService_SynBaseInfoServicePort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = SynBaseInfoServiceService.WSDL_LOCATION;
        // A non-empty first argument overrides the default: if it names an existing file, its file
        // URL is used, so wsdl/syn.wsdl becomes a file: URL; otherwise the text itself is parsed
        // as a URL.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // If parsing fails, the stack trace is printed and wsdlURL keeps the default from
                // SynBaseInfoServiceService.
                e.printStackTrace();
            }
        }
      
        // SERVICE_NAME holds the same namespace and local name as
        // SynBaseInfoServiceService.SERVICE.
        SynBaseInfoServiceService ss = new SynBaseInfoServiceService(wsdlURL, SERVICE_NAME);
        SynBaseInfoService port = ss.getSynBaseInfoServicePort();  
        
        {
        System.out.println("Invoking personInfoSyn...");
        java.lang.String _personInfoSyn_thirdId = "";
        java.lang.String _personInfoSyn_lastTime = "";
        java.lang.String _personInfoSyn_pageNo = "";
        java.lang.String _personInfoSyn_pageSize = "";
        com.ralvalor.ws.txl.SynRst _personInfoSyn__return = port.personInfoSyn(_personInfoSyn_thirdId, _personInfoSyn_lastTime, _personInfoSyn_pageNo, _personInfoSyn_pageSize);
        System.out.println("personInfoSyn.result=" + _personInfoSyn__return);


        }
        {
        System.out.println("Invoking depInfoSyn...");
        java.lang.String _depInfoSyn_thirdId = "";
        java.lang.String _depInfoSyn_lastTime = "";
        java.lang.String _depInfoSyn_pageNo = "";
        java.lang.String _depInfoSyn_pageSize = "";
        com.ralvalor.ws.txl.SynRst _depInfoSyn__return = port.depInfoSyn(_depInfoSyn_thirdId, _depInfoSyn_lastTime, _depInfoSyn_pageNo, _depInfoSyn_pageSize);
        System.out.println("depInfoSyn.result=" + _depInfoSyn__return);


        }

        // Exits explicitly with status zero once both calls return.
        System.exit(0);
    }

}
