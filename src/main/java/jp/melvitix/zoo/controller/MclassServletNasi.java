/*
 * Servlet type built like its sibling in this package: the constructor and the GET handler each
 * throw an Error with a fixed text and do nothing else.
 */
package jp.melvitix.zoo.controller;

import java.io.IOException;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

public class MclassServletNasi extends HttpServlet {

	/**
	 * Throwing here means no object of this class is ever returned; the caller gets the Error
	 * instead.
	 */
	public MclassServletNasi() {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe import jakarta cannot be resolved\n"
				+ "\tThe import jakarta cannot be resolved\n"
				+ "\tThe import jakarta cannot be resolved\n"
				+ "\tThe import jakarta cannot be resolved\n"
				+ "\tHttpServlet cannot be resolved to a type\n"
				+ "\tHttpServletRequest cannot be resolved to a type\n"
				+ "\tHttpServletResponse cannot be resolved to a type\n"
				+ "\tServletException cannot be resolved to a type\n");
	}

	/**
	 * The response is never touched, so no status or body is set before the Error propagates.
	 */
	protected void doGet(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tHttpServletRequest cannot be resolved to a type\n"
				+ "\tHttpServletResponse cannot be resolved to a type\n"
				+ "\tServletException cannot be resolved to a type\n");
	}

}
