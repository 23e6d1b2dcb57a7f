/*
 * Serves both SynBaseInfoService operations as a JAX-WS endpoint whose service, port and namespace
 * names match those the client class looks up. Each operation logs its name through
 * java.util.logging and then prints the four received arguments to standard output, one per line,
 * in declaration order.
 */
package com.ralvalor.ws.txl;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * endpointInterface makes the runtime take the WSDL and binding annotations from
 * SynBaseInfoService rather than from this class.
 */
@WebService(
                      serviceName = "SynBaseInfoServiceService",
                      portName = "SynBaseInfoServicePort",
                      targetNamespace = "http://service.webservice.pams.ralvalor.com/",
                      endpointInterface = "com.ralvalor.ws.txl.SynBaseInfoService")
                      
public class SynBaseInfoServiceImpl implements SynBaseInfoService {

    private static final Logger LOG = Logger.getLogger(SynBaseInfoServiceImpl.class.getName());

    /* (non-Javadoc)
     * @see com.ralvalor.ws.txl.SynBaseInfoService#personInfoSyn(java.lang.String, java.lang.String, java.lang.String, java.lang.String)
     */
    public com.ralvalor.ws.txl.SynRst personInfoSyn(java.lang.String thirdId,java.lang.String lastTime,java.lang.String pageNo,java.lang.String pageSize) { 
        LOG.info("Executing operation personInfoSyn");
        // An element absent from the request arrives as null and prints as the text null.
        System.out.println(thirdId);
        System.out.println(lastTime);
        System.out.println(pageNo);
        System.out.println(pageSize);
        return null;
    }

    /* (non-Javadoc)
     * @see com.ralvalor.ws.txl.SynBaseInfoService#depInfoSyn(java.lang.String, java.lang.String, java.lang.String, java.lang.String)
     */
    public com.ralvalor.ws.txl.SynRst depInfoSyn(java.lang.String thirdId,java.lang.String lastTime,java.lang.String pageNo,java.lang.String pageSize) { 
        LOG.info("Executing operation depInfoSyn");
        System.out.println(thirdId);
        System.out.println(lastTime);
        System.out.println(pageNo);
        System.out.println(pageSize);
        return null;
    }

}
