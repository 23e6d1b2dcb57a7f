package com.ralvalor.ws.txl;

import javax.xml.ws.Endpoint;

public class SynBaseInfoService_SynBaseInfoServicePort_Server{

    protected SynBaseInfoService_SynBaseInfoServicePort_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new SynBaseInfoServiceImpl();
        // The system property "address" overrides the default address; the port must be free there.
        String address = System.getProperty("address", "http://192.168.12.88:8008/pams/WebService/SynBaseInfo");
        Endpoint.publish(address, implementor);
    }
    
    public static void main(String args[]) throws Exception { 
        new SynBaseInfoService_SynBaseInfoServicePort_Server(); 
        System.out.println("Server ready..."); 
        
        // Runs for five minutes, then exits the process.
        Thread.sleep(5 * 60 * 1000); 
        System.out.println("Server exiting"); 
        System.exit(0);
    }
}
