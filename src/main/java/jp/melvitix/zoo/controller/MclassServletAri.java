package jp.melvitix.zoo.controller;

import java.io.IOException;

import unnamed.HttpServletRequest;
import unnamed.HttpServletResponse;
import unnamed.ServletException;

public class MclassServletAri {

	public MclassServletAri() {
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

	protected void doGet(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tHttpServletRequest cannot be resolved to a type\n"
				+ "\tHttpServletResponse cannot be resolved to a type\n"
				+ "\tServletException cannot be resolved to a type\n");
	}

}
