/*
 * Declares the SOAP contract for two paged sync operations, one for department data and one for
 * person data, each taking the same four string parameters and returning a SynRst. The wrapper
 * annotations make the operations document-literal wrapped: the four arguments travel as children
 * of a DepInfoSyn or PersonInfoSyn element, and the result comes back as the return child of the
 * matching response element.
 */
package com.ralvalor.ws.txl;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.webservice.pams.ralvalor.com/", name = "SynBaseInfoService")
@XmlSeeAlso({com.ralvalor.ws.txl.ObjectFactory.class})
public interface SynBaseInfoService {

    // The empty targetNamespace on the parameters and the result keeps those child elements
    // unqualified inside the namespaced wrapper element.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "depInfoSyn", targetNamespace = "http://service.webservice.pams.ralvalor.com/", className = "com.ralvalor.ws.txl.DepInfoSyn")
    @ResponseWrapper(localName = "depInfoSynResponse", targetNamespace = "http://service.webservice.pams.ralvalor.com/", className = "com.ralvalor.ws.txl.DepInfoSynResponse")
    public com.ralvalor.ws.txl.SynRst depInfoSyn(
        @WebParam(name = "thirdId", targetNamespace = "")
        String thirdId,
        @WebParam(name = "lastTime", targetNamespace = "")
        String lastTime,
        @WebParam(name = "pageNo", targetNamespace = "")
        String pageNo,
        @WebParam(name = "pageSize", targetNamespace = "")
        String pageSize
    );

    // Same shape as depInfoSyn; only the wrapper element names and wrapper classes differ.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "personInfoSyn", targetNamespace = "http://service.webservice.pams.ralvalor.com/", className = "com.ralvalor.ws.txl.PersonInfoSyn")
    @ResponseWrapper(localName = "personInfoSynResponse", targetNamespace = "http://service.webservice.pams.ralvalor.com/", className = "com.ralvalor.ws.txl.PersonInfoSynResponse")
    public com.ralvalor.ws.txl.SynRst personInfoSyn(
        @WebParam(name = "thirdId", targetNamespace = "")
        String thirdId,
        @WebParam(name = "lastTime", targetNamespace = "")
        String lastTime,
        @WebParam(name = "pageNo", targetNamespace = "")
        String pageNo,
        @WebParam(name = "pageSize", targetNamespace = "")
        String pageSize
    );
}
