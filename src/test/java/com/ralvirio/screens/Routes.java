package com.ralvirio.screens;

import org.sat4j.core.VecInt;
import org.sat4j.minisat.SolverFactory;
import org.sat4j.specs.ContradictionException;
import org.sat4j.specs.ISolver;
import org.sat4j.specs.TimeoutException;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds routes that a player could draw on a layout: one per pair of warehouses, each a chain of
 * straight steps between neighbouring cells that passes only empty or bridge cells and crosses no
 * other route; with cover, the routes together fill every cell but the obstacles. Cells are
 * numbered row * cols + col. A SAT solver picks the steps: a warehouse has one, a cell on a route
 * two, and the two cells of a step share a route's colour; each loop that the solver offers
 * apart from the routes makes a route leave its cells.
 */
final class Routes {
	private final int rows, cols, cells, colours;
	private final ISolver solver = SolverFactory.newDefault();

	private Routes(int rows, int cols, int colours) {
		this.rows = rows;
		this.cols = cols;
		this.cells = rows * cols;
		this.colours = colours;
		solver.newVar(2 * cells + cells * colours);
	}

	/** The variable of the step from cell i to its right (down false) or lower (down true) neighbour. */
	private int step(int i, boolean down) {
		return 2 * i + (down ? 2 : 1);
	}

	private int colour(int i, int k) {
		return 2 * cells + i * colours + k + 1;
	}

	/** The steps that touch cell i. */
	private List<Integer> steps(int i) {
		List<Integer> list = new ArrayList<Integer>(4);
		if (i % cols < cols - 1) list.add(step(i, false));
		if (i % cols > 0) list.add(step(i - 1, false));
		if (i / cols < rows - 1) list.add(step(i, true));
		if (i / cols > 0) list.add(step(i - cols, true));
		return list;
	}

	private void clause(int... literals) throws ContradictionException {
		solver.addClause(new VecInt(literals));
	}

	/** The routes, each from one warehouse to the other, or null when the layout can't be won. */
	static List<int[]> solve(int[][] grid, boolean cover) throws TimeoutException {
		return solve(grid, cover, -1);
	}

	/** As solve, with the given cell (-1 for none) left off every route. */
	static List<int[]> solve(int[][] grid, boolean cover, int empty) throws TimeoutException {
		int rows = grid.length, cols = grid[0].length;
		List<Integer> numbers = new ArrayList<Integer>();
		int[] from = new int[10];
		for (int i = 0; i < rows * cols; i++) {
			int v = grid[i / cols][i % cols];
			if (v >= 1 && v <= 9 && !numbers.contains(v)) {
				numbers.add(v);
				from[v] = i;
			}
		}
		Routes s = new Routes(rows, cols, numbers.size());
		try {
			s.rules(grid, numbers, cover);
			if (empty >= 0) {
				for (int e : s.steps(empty)) {
					s.clause(-e);
				}
			}
			while (s.solver.isSatisfiable()) {
				List<int[]> routes = s.routes(from, numbers, cover);
				if (routes != null) {
					return routes;
				}
			}
		} catch (ContradictionException e) {
			return null;
		}
		return null;
	}

	private void rules(int[][] grid, List<Integer> numbers, boolean cover) throws ContradictionException {
		for (int i = 0; i < cells; i++) {
			int v = grid[i / cols][i % cols];
			List<Integer> around = steps(i);
			boolean free = v == 0 || v == 10;
			for (int k = 0; k < colours; k++) {
				if (!free) {
					clause(numbers.get(k) == v ? colour(i, k) : -colour(i, k));
				}
				for (int other = k + 1; other < colours; other++) {
					clause(-colour(i, k), -colour(i, other));
				}
			}
			if (numbers.contains(v)) {
				// a warehouse: exactly one step
				VecInt some = new VecInt();
				for (int a = 0; a < around.size(); a++) {
					some.push(around.get(a));
					for (int b = a + 1; b < around.size(); b++) {
						clause(-around.get(a), -around.get(b));
					}
				}
				solver.addClause(some);
			} else if (!free) {
				for (int e : around) {
					clause(-e);
				}
			} else {
				// on a route a cell has two steps, a colour, and no third step
				for (int a = 0; a < around.size(); a++) {
					VecInt another = new VecInt(new int[] {-around.get(a)});
					VecInt coloured = new VecInt(new int[] {-around.get(a)});
					for (int b = 0; b < around.size(); b++) {
						if (b != a) {
							another.push(around.get(b));
						}
						for (int c = b + 1; c < around.size(); c++) {
							if (a < b) {
								clause(-around.get(a), -around.get(b), -around.get(c));
							}
						}
					}
					for (int k = 0; k < colours; k++) {
						coloured.push(colour(i, k));
					}
					solver.addClause(another);
					solver.addClause(coloured);
				}
				if (cover) {
					solver.addClause(new VecInt(around.stream().mapToInt(Integer::intValue).toArray()));
				}
			}
			// a route is no loop, so it never takes all four sides of a square
			if (i % cols < cols - 1 && i / cols < rows - 1) {
				clause(-step(i, false), -step(i, true), -step(i + 1, true), -step(i + cols, false));
			}
			// both cells of a step have the same colour
			for (boolean down : new boolean[] {false, true}) {
				int j = down ? i + cols : i + 1;
				if (down ? i / cols < rows - 1 : i % cols < cols - 1) {
					for (int k = 0; k < colours; k++) {
						clause(-step(i, down), -colour(i, k), colour(j, k));
						clause(-step(i, down), colour(i, k), -colour(j, k));
					}
				}
			}
		}
	}

	/** The routes of the solver's model, or null after ruling out the loops that it holds. */
	private List<int[]> routes(int[] from, List<Integer> numbers, boolean cover) throws ContradictionException {
		int[] model = solver.model();
		boolean[] taken = new boolean[2 * cells + 1];
		for (int literal : model) {
			if (literal > 0 && literal <= 2 * cells) {
				taken[literal] = true;
			}
		}
		List<int[]> routes = new ArrayList<int[]>();
		for (int number : numbers) {
			List<Integer> route = new ArrayList<Integer>();
			int at = from[number];
			route.add(at);
			while (true) {
				int next = -1;
				for (int e : steps(at)) {
					if (taken[e]) {
						taken[e] = false;
						int low = (e - 1) / 2;
						boolean down = e % 2 == 0;
						next = (low == at) ? (down ? at + cols : at + 1) : low;
						break;
					}
				}
				if (next < 0) {
					break;
				}
				route.add(next);
				at = next;
			}
			routes.add(route.stream().mapToInt(Integer::intValue).toArray());
		}
		// cells of a loop lie on routes in a winning layout, so some route leaves them
		boolean loops = false;
		for (int e = 1; e <= 2 * cells; e++) {
			if (taken[e]) {
				boolean[] inside = new boolean[cells];
				int at = (e - 1) / 2;
				for (int next = e; next > 0; ) {
					taken[next] = false;
					inside[at] = true;
					at = ((next - 1) / 2 == at) ? (next % 2 == 0 ? at + cols : at + 1) : (next - 1) / 2;
					next = -1;
					for (int f : steps(at)) {
						if (taken[f]) {
							next = f;
						}
					}
				}
				VecInt out = new VecInt();
				for (int i = 0; i < cells; i++) {
					if (inside[i]) {
						for (int j : new int[] {i - 1, i + 1, i - cols, i + cols}) {
							boolean near = (j == i - 1 || j == i + 1) ? j / cols == i / cols : j >= 0 && j < cells;
							if (near && j >= 0 && !inside[j]) {
								out.push(step(Math.min(i, j), Math.abs(i - j) == cols));
							}
						}
					}
				}
				if (cover) {
					solver.addClause(out);
					loops = true;
				}
			}
		}
		if (loops) {
			return null;
		}
		return routes;
	}
}
