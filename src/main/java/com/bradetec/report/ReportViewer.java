/*
 * Writes a filled report straight into the servlet response, either as an HTML page or as an
 * inline PDF, chosen by the requested format.
 */
package com.bradetec.report;

import com.bradetec.server.LoginInformationBean;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.export.HtmlExporter;
import net.sf.jasperreports.engine.export.JRPdfExporter;
import net.sf.jasperreports.export.SimpleExporterInput;
import net.sf.jasperreports.export.SimpleHtmlExporterOutput;
import net.sf.jasperreports.export.SimpleHtmlReportConfiguration;
import net.sf.jasperreports.export.SimpleOutputStreamExporterOutput;
import net.sf.jasperreports.export.SimplePdfExporterConfiguration;

/**
 * Sends a filled report to the browser.
 */
public class ReportViewer {

	/**
	 * Writes the report as HTML when outFormat is "HTML" (chart images embedded in the page),
	 * and as PDF otherwise; the title names the document.
	 */
	public static void send(JasperPrint print, String outFormat,
			HttpServletResponse response, HttpServletRequest request,
			String title, LoginInformationBean loginBean) throws JRException,
			IOException {
		// Only the exact string "HTML" picks HTML; null, "html" or any other value produces a PDF.
		if ("HTML".equals(outFormat)) {
			// The charset is set before getWriter is called, so the writer encodes the page in
			// UTF-8.
			response.setContentType("text/html; charset=UTF-8");
			HtmlExporter exporter = new HtmlExporter();
			exporter.setExporterInput(new SimpleExporterInput(print));
			SimpleHtmlReportConfiguration conf = new SimpleHtmlReportConfiguration();
			// Images are embedded in the page, so charts need no separate requests.
			conf.setEmbedImage(Boolean.TRUE);
			exporter.setConfiguration(conf);
			// HTML goes through the character writer and PDF through the byte stream; one response
			// can use only one of them.
			exporter.setExporterOutput(new SimpleHtmlExporterOutput(response
					.getWriter()));
			exporter.exportReport();
		} else {
			response.setContentType("application/pdf");
			// The title "Sales" gives the file name Sales.pdf, shown in the browser rather than
			// saved.
			response.setHeader("Content-Disposition", "inline; filename=\""
					+ title + ".pdf\"");
			JRPdfExporter exporter = new JRPdfExporter();
			exporter.setExporterInput(new SimpleExporterInput(print));
			SimplePdfExporterConfiguration conf = new SimplePdfExporterConfiguration();
			// The title is also stored in the PDF's own metadata.
			conf.setMetadataTitle(title);
			exporter.setConfiguration(conf);
			exporter.setExporterOutput(new SimpleOutputStreamExporterOutput(
					response.getOutputStream()));
			exporter.exportReport();
		}
	}
}
