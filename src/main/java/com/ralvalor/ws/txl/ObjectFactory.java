/*
 * Gives JAXB a registry of factories for the web-service messages: the no-argument methods return
 * empty beans for each bound class, and the one-argument methods wrap a request or response bean
 * in a JAXBElement under its global element name. The interface's @XmlSeeAlso points JAXB at this
 * class, so the element declarations here are how the four root message elements get bound. The
 * QName constants are shared by the wrapper methods and must stay equal to the namespace and name
 * in each matching @XmlElementDecl.
 */
package com.ralvalor.ws.txl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>此对象包含用于将 Java 内容接口和    Java 元素实例化的工厂方法。Java内容接口就是将类生成到 Java代码，而
 * 		Java内容元素就是类名前带有 {@link XmlElementDecl}的接口方法.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PersonInfoSynResponse_QNAME = new QName("http://service.webservice.pams.ralvalor.com/", "personInfoSynResponse");
    
    private final static QName _DepInfoSyn_QNAME = new QName("http://service.webservice.pams.ralvalor.com/", "depInfoSyn");
    
    private final static QName _DepInfoSynResponse_QNAME = new QName("http://service.webservice.pams.ralvalor.com/", "depInfoSynResponse");
    
    private final static QName _PersonInfoSyn_QNAME = new QName("http://service.webservice.pams.ralvalor.com/", "personInfoSyn");

    public ObjectFactory() {
    }

    /**
     * 创建 personInfoSynResponse 的新实例
     * 
     */
    public PersonInfoSynResponse createPersonInfoSynResponse() {
        // Returns a fresh bean with every field null; callers fill it through its setters.
        return new PersonInfoSynResponse();
    }

    /**
     * 创建 depInfoSynResponse 的新实例
     * 
     */
    public DepInfoSynResponse createDepInfoSynResponse() {
        return new DepInfoSynResponse();
    }

    /**
     * 创建 depInfoSyn 的新实例
     * 
     */
    public DepInfoSyn createDepInfoSyn() {
        return new DepInfoSyn();
    }
    
    /**
     * 创建 personInfoSyn 的新实例
     * 
     */
    public PersonInfoSyn createPersonInfoSyn() {
        return new PersonInfoSyn();
    }

    /**
     * 创建 result 的新实例
     * 
     */
    public Result createResult() {
        return new Result();
    }

    /**
     * 创建pms中接口方法的返回值类  synRst 的新实例
     * 
     */
    public SynRst createSynRst() {
        // The SynRst returned here starts with a null list; its getList creates an empty list on
        // first call.
        return new SynRst();
    }

    /**
     * 创建synRst中列表的人员信息 synPerson 的新实例
     * 
     */
    public SynPerson createSynPerson() {
        return new SynPerson();
    }

    /**
     * 创建synRst中列表的部门信息 synDepartment 的新实例
     * 
     */
    public SynDepartment createSynDepartment() {
        return new SynDepartment();
    }

    /**
     * 创建personInfoSynResponse 的  JAXBElement实例
     * 
     */
    @XmlElementDecl(namespace = "http://service.webservice.pams.ralvalor.com/", name = "personInfoSynResponse")
    public JAXBElement<PersonInfoSynResponse> createPersonInfoSynResponse(PersonInfoSynResponse value) {
        // A null scope makes JAXB treat the element as global, and PersonInfoSynResponse.class is
        // the declared type used when the value is marshalled.
        return new JAXBElement<PersonInfoSynResponse>(_PersonInfoSynResponse_QNAME, PersonInfoSynResponse.class, null, value);
    }

    /**
     * 创建depInfoSyn的  JAXBElement实例  
     * 
     */
    @XmlElementDecl(namespace = "http://service.webservice.pams.ralvalor.com/", name = "depInfoSyn")
    public JAXBElement<DepInfoSyn> createDepInfoSyn(DepInfoSyn value) {
        return new JAXBElement<DepInfoSyn>(_DepInfoSyn_QNAME, DepInfoSyn.class, null, value);
    }

    /**
     * 创建depInfoSynResponse的  JAXBElement实例 
     * 
     */
    @XmlElementDecl(namespace = "http://service.webservice.pams.ralvalor.com/", name = "depInfoSynResponse")
    public JAXBElement<DepInfoSynResponse> createDepInfoSynResponse(DepInfoSynResponse value) {
        return new JAXBElement<DepInfoSynResponse>(_DepInfoSynResponse_QNAME, DepInfoSynResponse.class, null, value);
    }

    /**
     * 创建personInfoSyn的  JAXBElement实例
     * 
     */
    @XmlElementDecl(namespace = "http://service.webservice.pams.ralvalor.com/", name = "personInfoSyn")
    public JAXBElement<PersonInfoSyn> createPersonInfoSyn(PersonInfoSyn value) {
        return new JAXBElement<PersonInfoSyn>(_PersonInfoSyn_QNAME, PersonInfoSyn.class, null, value);
    }

}
