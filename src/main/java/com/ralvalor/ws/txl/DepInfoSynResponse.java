package com.ralvalor.ws.txl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DepInfoSynResponse complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="depInfoSynResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://service.webservice.pams.ralvalor.com/}synRst" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "depInfoSynResponse", propOrder = {
    "_return"
})
public class DepInfoSynResponse {

    // The element is named "return", which is a Java keyword, so the field carries a leading
    // underscore and this annotation restores the wire name.
    @XmlElement(name = "return")
    protected SynRst _return;

    /**
     * 获取return属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SynRst }
     *     
     */
    public SynRst getReturn() {
        // May return null, because the schema marks the element as optional.
        return _return;
    }

    /**
     * 设置return属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SynRst }
     *     
     */
    public void setReturn(SynRst value) {
        this._return = value;
    }

}
